/*
 * Runs many unrelated suspend lambdas from one class, with n fixed at construction to choose which
 * body runs. A call goes through h, which uses n() to build a fresh instance carrying the captured
 * q and either the call argument or the template's p, and then calls q(Unit) on it. q switches on
 * n and then on o. Label 0 does the setup and stores the next label in o before any call that may
 * suspend, so a later resume re-enters q at the right step. Values that a body needs after a
 * suspension are kept in p, and a label that a body does not handle throws IllegalStateException.
 */
package androidx.lifecycle

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassifier

import app.geo.b2_2
import app.geo.c2_2
import app.geo.c3_2
import app.geo.d2_2
import app.geo.f2_2
import app.geo.j2_2
import app.geo.j3_2
import app.geo.t2_2
import app.geo.v3_2
import app.geo.w1_2

import app.effect.m7_2

import h1.c1_2
import h1.k1_2
import h1.n1_2
import h1.u1_2

import java.util.ArrayList

import app.api.ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import z2.r1_2
import z2.y1_2

/**
 * Bodies of several suspend lambdas sharing one class: [n] picks the body, [o] is the
 * point to resume at, [p] holds the lambda's argument or the state kept across a
 * suspension, and [q] holds the captured value.
 */
class SuspendBodies : y7.i_2, f8.e_2<Any?, Any?, Any?> {
    /**
     * Every body in q reads o first, and 0 means the body has not started. A body writes the next
     * label here just before each call that may suspend. Bodies 1, 5 and 21 use labels up to 2,
     * and body 22 uses labels up to 4.
     */
    @JvmField
    var o: Int = 0

    /**
     * Never changes after construction. n() passes the same index on to the copy it builds, except
     * for 24, whose constructor sets it. Any value above 28 reaches the else branches, which n()
     * rebuilds with index 29.
     */
    @JvmField
    val n: Int

    /**
     * Changes while a body runs: bodies 1 and 28 rewrite it with the same scope, body 3 replaces
     * the scope with the job it starts, body 19 replaces the request with the painter, and body 17
     * sets it to null.
     */
    @JvmField
    var p: Any? = null

    /**
     * Each copy made by n() receives this same object. So every invocation of one template sees
     * the same captured value, while p and o start fresh each time.
     */
    @JvmField
    val q: Any?

    constructor(classifier: TextClassifier?, block: f8.e_2<Any?, Any?, Any?>, c_: w7.c_2<Any?>?) : super(2, c_) {
        // n() uses this form for body 24. The classifier goes into p, the block goes into q, and
        // the index is fixed here instead of being passed in.
        n = 24
        p = classifier
        // The block is stored through a cast to y7.i_2, so a block of another type throws
        // ClassCastException here. Body 24 casts it back to f8.e_2 before calling h on it.
        q = block as y7.i_2
    }

    /**
     * This two-value form fills both p and q. n() uses it when a body reads everything from the
     * template, and body 19 uses it to build a body-18 instance directly.
     */
    constructor(obj: Any?, obj2: Any?, c_: w7.c_2<Any?>?, i2: Int) : super(2, c_) {
        n = i2
        p = obj
        q = obj2
    }

    /**
     * This one-value form leaves p null. For bodies 0, 1, 3, 7, 17, 19, 20 and 28, n() fills p
     * with the invocation argument right after calling it.
     */
    constructor(obj2: Any?, c_: w7.c_2<Any?>?, i2: Int) : super(2, c_) {
        n = i2
        q = obj2
    }

    /**
     * Each call builds a fresh instance through n() and starts it with Unit as the first
     * result, so o and p are not shared between invocations. Body 19 expects a c6.i_2 argument,
     * body 28 an r1_2, and body 20 takes any value uncast.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        // These casts only check the type, and they allow null. A value of another type throws
        // ClassCastException here, before any body code runs. Bodies that n() builds from the
        // template's p and q ignore value after the check.
        return when (n) {
            // completion becomes the continuation of the new instance. q(Unit) then runs that
            // instance from label 0 on the calling thread and returns its result or the suspension
            // marker.
            0 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            1 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            2 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            3 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            4 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            5 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            6 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            7 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            8 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            9 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            10 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            11 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            12 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            13 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            14 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            15 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            16 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            17 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            18 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            19 -> (n(value as c6.i_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            20 -> (n(value, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            21 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            22 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            23 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            24 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            25 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            26 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            27 -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            28 -> (n(value as r1_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
            else -> (n(value as r8.v_2?, completion as w7.c_2<Any?>?) as SuspendBodies).q(Unit)
        }
    }

    /**
     * Builds the instance that actually runs, so the template's own o is never advanced by h. One
     * pattern copies q and puts obj into p. The other copies p and q as they are and drops obj.
     * Every cast here throws ClassCastException if the template holds a different type.
     */
    override fun n(obj: Any?, c_: w7.c_2<Any?>?): w7.c_2<Any?> {
        when (n) {
            0 -> {
                // A wrong captured type fails here, on the first invocation, rather than when the
                // template was constructed.
                val coroutineLambda = SuspendBodies(q as f8.e_2<Any?, Any?, Any?>?, c_, 0)
                coroutineLambda.p = obj
                return coroutineLambda
            }

            1 -> {
                val coroutineLambda2 = SuspendBodies(q as c2_2?, c_, 1)
                coroutineLambda2.p = obj
                return coroutineLambda2
            }

            // obj is dropped. Body 2 reads its f2_2 from p and its block from q, both set when the
            // template was built.
            2 -> return SuspendBodies(
                p as f2_2?,
                q as f8.e_2<Any?, Any?, Any?>?,
                c_,
                2
            )

            3 -> {
                val coroutineLambda3 = SuspendBodies(q as t8.g_2?, c_, 3)
                coroutineLambda3.p = obj
                return coroutineLambda3
            }

            // Bodies 4 to 6 and 8 to 16 all follow this shape. The argument is ignored, and both
            // values come from the template in the order the body casts them.
            4 -> return SuspendBodies(p as b0.e0_2?, q as c3_2?, c_, 4)
            5 -> return SuspendBodies(p as r8.w0_2?, q as j2_2?, c_, 5)
            6 -> return SuspendBodies(p as u8.d_2?, q as u1_2<*>?, c_, 6)
            7 -> {
                val coroutineLambda4 = SuspendBodies(q as c1.a_2?, c_, 7)
                coroutineLambda4.p = obj
                return coroutineLambda4
            }

            8 -> return SuspendBodies(p as b7.h?, q as x.j_2?, c_, 8)
            9 -> return SuspendBodies(p as d0.j_2?, q as c1_2<*>?, c_, 9)
            10 -> return SuspendBodies(p as d0.k_2?, q as w1.q_2?, c_, 10)
            11 -> return SuspendBodies(p as d2.b0_2?, q as m7_2?, c_, 11)
            12 -> return SuspendBodies(p as f3.c_2?, q as Runnable?, c_, 12)
            13 -> return SuspendBodies(p as s2.y_2?, q as j0.a0_2?, c_, 13)
            14 -> return SuspendBodies(p as k0.g_2?, q as b0.k_2?, c_, 14)
            15 -> return SuspendBodies(p as s2.y_2?, q as y0.t0_2?, c_, 15)
            16 -> return SuspendBodies(p as c1_2<*>?, q as k1_2?, c_, 16)
            17 -> {
                val coroutineLambda5 = SuspendBodies(q as ApiClient?, c_, 17)
                coroutineLambda5.p = obj
                return coroutineLambda5
            }

            18 -> return SuspendBodies(p as s5.g_2?, q as c6.i_2?, c_, 18)
            19 -> {
                val coroutineLambda6 = SuspendBodies(q as t5.l_2?, c_, 19)
                coroutineLambda6.p = obj
                return coroutineLambda6
            }

            20 -> {
                val coroutineLambda7 = SuspendBodies(q as u8.e_2?, c_, 20)
                coroutineLambda7.p = obj
                return coroutineLambda7
            }

            21 -> return SuspendBodies(p as w0.b_2?, q as w0.k_2?, c_, 21)
            22 -> return SuspendBodies(p as r8.w0_2?, q as w0.h?, c_, 22)
            23 -> return SuspendBodies(p as w0.m_2?, q as h0_2?, c_, 23)
            // This goes through the classifier constructor, which sets the index to 24 itself.
            // Casting q to y7.i_2 first matches how that constructor stored the block.
            24 -> return SuspendBodies(p as TextClassifier?, (q as y7.i_2) as f8.e_2<Any?, Any?, Any?>, c_)
            25 -> return SuspendBodies(p as y3.o_2?, q as e2.c_2?, c_, 25)
            26 -> return SuspendBodies(p as d0.k_2?, q as d0.g_2?, c_, 26)
            27 -> return SuspendBodies(p as d0.k_2?, q as d0.h?, c_, 27)
            28 -> {
                val coroutineLambda8 = SuspendBodies(q as z2.m0_2?, c_, 28)
                coroutineLambda8.p = obj
                return coroutineLambda8
            }

            else -> return SuspendBodies(p as u8.d0_2?, q as y1_2?, c_, 29)
        }
    }

    /**
     * outcome starts as Unit, which a body returns when it finishes without a value of its
     * own; it is replaced by the suspension marker when a call suspends.
     */
    override fun q(result: Any?): Any? {
        // Bodies compare results with this marker by identity (===). Returning it tells the caller
        // that the body has suspended and will be resumed later.
        val suspended = x7.a_2.COROUTINE_SUSPENDED
        var outcome: Any? = Unit
        // q is read once here, and each body casts it to its own type. p is read inside each body
        // instead, because several bodies overwrite p before suspending.
        val captured = q
        when (n) {
            0 -> {
                // Label 0 starts the captured block, with the scope from p and this as the
                // continuation. If the block suspends, the marker is returned. Its later resume
                // arrives with label 1, and the body ends with Unit.
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        // Any o other than 0 or 1 reaches this throw. Every body repeats the same
                        // check against its own set of labels.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On the resume path, result only goes through r.a_2.V, and the body then
                    // returns Unit. Bodies 2, 4, 6 to 10, 13 to 15, 20 and 25 to 27 share this
                    // shape.
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val scope = p as r8.v_2?
                    val block = captured as f8.e_2<Any?, Any?, Any?>
                    // o must be set before the call, because the resume re-enters q and reads o.
                    // If o were set afterwards, that resume would land on label 0 and start the
                    // block a second time.
                    this.o = 1
                    if (block.h(scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val owner = captured as c2_2
                val label = this.o
                val scope: r8.v_2
                var received: Any? = null
                // Set when resuming with an item already taken from the channel.
                var hasReceived = false
                // Label 1 resumes after the receive from owner.g suspended, so result is the item
                // and the loop skips its own receive once. Label 2 resumes after c2_2.c suspended
                // and continues at the top of the loop.
                if (label != 0) {
                    if (label == 1) {
                        scope = p as r8.v_2
                        try {
                            r.a_2.V(result)
                        } catch (th: Throwable) {
                            // If r.a_2.V throws, owner.h is set to null before the exception
                            // leaves. This matches every other exit of this body except a
                            // suspension.
                            owner.h = null
                            throw th
                        }
                        received = result
                        hasReceived = true
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = p as r8.v_2
                        try {
                            r.a_2.V(result)
                        } catch (th: Throwable) {
                            owner.h = null
                            throw th
                        }
                    }
                } else {
                    r.a_2.V(result)
                    scope = p as r8.v_2
                }
                // Each pass checks scope.i() through r8.y_2.p, receives an item from owner.g,
                // reads two values from owner.c, and passes them with owner.a to c2_2.c. The loop
                // stops only when the check fails, a call suspends, or something throws.
                try {
                    while (true) {
                        if (!hasReceived) {
                            // When r8.y_2.p returns false for scope.i(), owner.h is cleared and
                            // the body finishes with Unit.
                            if (!r8.y_2.p(scope.i())) {
                                owner.h = null
                                return outcome
                            }
                            val requests = owner.g
                            // p is rewritten with the same scope so that a resume at either label
                            // can restore it from p.
                            p = scope
                            this.o = 1
                            // If l returns a value instead of the marker, the item is used at once
                            // in the same pass, without leaving q.
                            received = requests.l(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // The flag is cleared so that the next pass receives a fresh item rather
                        // than reusing this one.
                        hasReceived = false
                        val request = received as w1_2
                        // Both values are read again for every item, so each call to c2_2.c gets
                        // what owner.c reports at that moment.
                        val firstSize = owner.c.w(d2_2.a)
                        val secondSize = owner.c.w(d2_2.b)
                        val state: j3_2 = owner.a
                        p = scope
                        this.o = 2
                        if (c2_2.c(owner, state, request, firstSize, secondSize, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (th: Throwable) {
                    // A failure anywhere in the loop also clears owner.h before it propagates.
                    owner.h = null
                    throw th
                }
            }

            2 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val state: j3_2 = (p as f2_2).a
                    val priority = z.c1_2.UserInput
                    val block = captured as f8.e_2<Any?, Any?, Any?>
                    this.o = 1
                    if (state.f(priority, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Starts a job with r8.y_2.q on the scope in p and receives one value from the
            // captured channel. It then calls c(null) on the job and returns that value as the
            // lambda's result. The job is kept in p across the suspension so that the resume path
            // can reach it.
            3 -> {
                val label = this.o
                val job: r8.w0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = p as r8.w0_2
                    try {
                        r.a_2.V(result)
                        received = result
                    } catch (th: Throwable) {
                        // c(null) runs on this failure path as well as after a successful receive.
                        // So every exit except a suspension reaches the job started at label 0.
                        job.c(null)
                        throw th
                    }
                } else {
                    r.a_2.V(result)
                    // b2_2(2, null) and 3 are passed as they stand. The returned job replaces the
                    // scope in p before the receive.
                    job = r8.y_2.q(p as r8.v_2, null, null, b2_2(2, null), 3)
                    try {
                        val channel: t8.p = captured as t8.g_2
                        p = job
                        this.o = 1
                        received = channel.l(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        job.c(null)
                        throw th
                    }
                }
                // The job gets c(null) on both paths: when the value arrived without suspending
                // and when it arrived on resume.
                job.c(null)
                return received
            }

            4 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val scroll = p as b0.e0_2
                    // The sign is -1.0f when scroll.b is true and 1.0f otherwise. It goes with
                    // scroll.a into v3.r_2.f, and the result is passed to state.b together with
                    // false.
                    val sign = if (scroll.b) -1.0f else 1.0f
                    val state: j3_2 = (captured as c3_2).W
                    val offset = v3.r_2.f(sign, scroll.a)
                    this.o = 1
                    if (state.b(offset, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Runs two calls in order. It first waits on the job in p through job.h, then calls e
            // on the captured j2_2. Label 1 resumes between the two calls, and label 2 resumes
            // after the second, where the body just finishes.
            5 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r.a_2.V(result)
                        return outcome
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val job = p as r8.w0_2
                    this.o = 1
                    if (job.h(this) === suspended) {
                        return suspended
                    }
                }
                val next = captured as j2_2
                this.o = 2
                // A result that is not the marker means e finished without suspending, so the body
                // ends with Unit at once.
                if (next.e(this) !== suspended) {
                    return outcome
                }
                return suspended
            }

            6 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val flow = p as u8.d_2
                    // The captured u1_2 is wrapped in b5.a_2 with 1 before flow.e receives it as
                    // the collector.
                    val collector = b5.a_2(captured as u1_2<*>, 1)
                    this.o = 1
                    if (flow.e(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            7 -> {
                val owner = captured as c1.a_2
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    // The scope may be null here. It is passed as it is to the c1.g_2 collector,
                    // together with owner.
                    val scope = p as r8.v_2?
                    val flow = owner.x.a()
                    val collector = c1.g_2(0, owner, scope)
                    this.o = 1
                    if (flow.e(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            8 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    // p must hold a b7.h whose field c is an x.c_2. Anything else throws
                    // ClassCastException at this line. The target 0.0f, the spec from q, null and
                    // 12 are passed as they stand.
                    val animatable = (p as b7.h).c as x.c_2
                    val target: Float = 0.0f
                    val spec = captured as x.j_2
                    this.o = 1
                    if (x.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            9 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    // A fresh list is made on each run, so items gathered by the c1.g_2 collector
                    // never carry over between invocations. The list is not returned from this
                    // body.
                    val collected = ArrayList<Any?>()
                    val flow = (p as d0.j_2).a()
                    val collector = c1.g_2(1, collected, captured as c1_2<*>)
                    this.o = 1
                    if (flow.e(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            10 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val state = (p as d0.k_2).a
                    // The captured w1.q_2 is wrapped in d1.q_2 with 2 and collected from the
                    // state's field a through u8.v_2.k.
                    val collector = d1.q_2(captured as w1.q_2, 2)
                    this.o = 1
                    if (u8.v_2.k(state, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // mutex.c is called with PreventUserInput, and may suspend, only when transition.b()
            // is true. Afterwards, whether or not it suspended, mutex.a() runs only if mutex.b()
            // is true and a fresh call to transition.b() now returns false.
            11 -> {
                val transition = p as d2.b0_2
                val mutex = captured as m7_2
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    if (transition.b()) {
                        val priority = z.c1_2.PreventUserInput
                        this.o = 1
                        if (mutex.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // transition.b() is called again here, not cached, so a change made while the body
                // was suspended decides whether mutex.a() runs.
                if (mutex.b() && !transition.b()) {
                    mutex.a()
                }
                return outcome
            }

            12 -> {
                val owner = p as f3.c_2
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val animation = owner.f
                    this.o = 1
                    // The argument is the negative of the field animation.b: a field of 0.25f
                    // gives -0.25f.
                    val animated = animation.b(0.0f - animation.b, this)
                    if (animated === suspended) {
                        return suspended
                    }
                }
                (owner.c.k as n1_2<Any?>).value = false
                (captured as Runnable).run()
                // The n1_2 value is set to false and the Runnable runs only after the animation
                // call completes, on either path. A failure in that call skips both.
                return outcome
            }

            13 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val scope = p as s2.y_2
                    // The captured j0.a0_2 is wrapped in e1.a0_2 with null and 1 and passed to
                    // t2_2.e with the scope.
                    val block = e1.a0_2(captured as j0.a0_2, null, 1)
                    this.o = 1
                    if (t2_2.e(scope, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            14 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val source = p as k0.g_2
                    val target = captured as b0.k_2
                    this.o = 1
                    // Body 25 makes the same q9.l_2.h call with a different source and a wrapped
                    // collector.
                    if (q9.l_2.h(source, target, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            15 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val scope = p as s2.y_2
                    val state = captured as y0.t0_2
                    // The captured state is wrapped in n0.r_2 with 1, and that handler goes to
                    // v3_2.d together with the scope from p.
                    val handler = n0.r_2(state, 1)
                    this.o = 1
                    if (v3_2.d(scope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Does nothing unless the c1_2 in p holds true and counter.g() is positive. In that
            // case it passes 1000L to r8.y_2.f, and once that completes it lowers the counter by
            // one, so 3 becomes 2. A run lowers the counter at most once.
            16 -> {
                val counter = captured as k1_2
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    if (!((p as c1_2<*>).value as Boolean) || counter.g() <= 0) {
                        return outcome
                    }
                    this.o = 1
                    if (r8.y_2.f(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // The counter is read again after resuming. Any change made while the body was
                // suspended becomes the base for the decrement, not the value checked before.
                counter.h(counter.g() - 1)
                return outcome
            }

            // Calls refreshUser on the captured ApiClient through
            // startCoroutineUninterceptedOrReturn, which returns either the result or the
            // suspension marker. Any exception is handed to r.a_2.y, and so is a result that is
            // not an app.model.AuthSession, null included. The body then still finishes with Unit
            // instead of failing.
            17 -> {
                val label = this.o
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r.a_2.V(result)
                        loaded = result
                    } catch (th: Throwable) {
                        r.a_2.y(th)
                        return outcome
                    }
                } else {
                    r.a_2.V(result)
                    val loader = captured as ApiClient
                    try {
                        // p is cleared because this body keeps nothing across the suspension, and
                        // the argument n() stored there is no longer read.
                        p = null
                        this.o = 1
                        loaded = ApiClient::refreshUser.startCoroutineUninterceptedOrReturn(loader, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        r.a_2.y(th)
                        return outcome
                    }
                }
                try {
                    // The cast's value is unused. It only makes a result of another type throw,
                    // which the catch passes to r.a_2.y.
                    loaded as app.model.AuthSession
                    return outcome
                } catch (th: Throwable) {
                    r.a_2.y(th)
                }
                return outcome
            }

            // Returns whatever s5.g_2.a returns, the marker included, so the caller gets either
            // the suspension marker or the loaded value itself. On resume, label 1 hands result
            // back as the body's value.
            18 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                    return result
                }
                r.a_2.V(result)
                val loader = p as s5.g_2
                val request = captured as c6.i_2
                this.o = 1
                // o is set to 1 before delegating, because a later resume arrives at this body's
                // label 1. The 1 passed as an argument is given as it stands.
                return s5.g_2.a(loader, request, 1, this)
            }

            // Rebuilds the request from p with settings from the painter, then runs a body-18
            // instance through r8.y_2.y. A c6.p result becomes a t5.e_2 with painter.j of its a. A
            // c6.e_2 result becomes a t5.c_2 with painter.j of its drawable, or null when there is
            // no drawable. Anything else throws NoWhenBranchMatchedException.
            19 -> {
                var painter = captured as t5.l_2
                val label = this.o
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The painter was stored in p before suspending and is restored here,
                    // replacing the captured value read above.
                    painter = p as t5.l_2
                    r.a_2.V(result)
                    loaded = result
                } else {
                    r.a_2.V(result)
                    val request = p as c6.i_2
                    val loader = painter.B.getValue() as s5.g_2
                    val builder: c6.h = c6.i_2.a(request)
                    // builder.d is always set from t5.h(painter), with n, o and p cleared.
                    // builder.l gets the same value only when request.y.a is null.
                    builder.d = t5.h(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = t5.h(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val scale = painter.w
                        // This runs only when request.y.b is null. FIT is chosen when g8.m_2.b
                        // matches the scale against w2.h.b or w2.h.c, and FILL is chosen
                        // otherwise.
                        builder.m = if (!g8.m_2.b(scale, w2.h.b) && !g8.m_2.b(scale, w2.h.c)) d6.g_2.FILL else d6.g_2.FIT
                    }
                    if (defined.c != d6.d_2.EXACT) {
                        // Any value of request.y.c other than EXACT, null included, makes the
                        // builder use INEXACT.
                        builder.e = d6.d_2.INEXACT
                    }
                    val sizedRequest = builder.a()
                    p = painter
                    this.o = 1
                    // The body-18 instance is built with a null continuation, and r8.y_2.y
                    // receives this as the continuation and w8.m_2.a.o as its first argument.
                    loaded = r8.y_2.y(w8.m_2.a.o, SuspendBodies(loader, sizedRequest, null, 18), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val imageResult = loaded as c6.j_2
                if (imageResult is c6.p) {
                    return t5.e_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is c6.e_2) {
                    throw NoWhenBranchMatchedException()
                }
                val drawable: Drawable? = imageResult.a
                return t5.c_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }

            20 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    // The invocation argument kept in p is forwarded as it is to the captured
                    // collector's b, and the body ends with Unit.
                    val value = p
                    val collector = captured as u8.e_2
                    this.o = 1
                    if (collector.b(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // First calls a on h1.s_2.r(context) with an h1.v0_2 wrapping z.q_2(1) and 0. Then, if
            // the w0.b_2 in p returns a flow from i(), it collects that flow with a u8.j_2
            // wrapping the captured w0.k_2.
            21 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r.a_2.V(result)
                        // Resuming at label 2 never finishes normally: it throws g0_2, as does a
                        // collection that returns without suspending.
                        throw androidx.fragment.app.g0_2()
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val frameCallback = z.q_2(1)
                    this.o = 1
                    val context = this.k
                    // context is this.k, and the !! throws NullPointerException when it is null,
                    // before anything else has run.
                    if (h1.s_2.r(context!!).a(h1.v0_2(frameCallback, 0), this) === suspended) {
                        return suspended
                    }
                }
                val flow = (p as w0.b_2).i()
                // A null flow ends the body with Unit, without collecting anything.
                if (flow == null) {
                    return outcome
                }
                val collector = u8.j_2(1, captured as w0.k_2)
                this.o = 2
                if (u8.v_2.k(flow as u8.v_2, collector, this) === suspended) {
                    return suspended
                }
                throw androidx.fragment.app.g0_2()
            }

            // Label 0 first calls c(null) on any earlier job in p and waits on it through h. The
            // body then writes 1.0f through cursor.c.h. If cursor.a is false, it calls r8.y_2.c
            // and throws g0_2 once that returns. Otherwise it enters the loop, which alternates
            // 0.0f and 1.0f with r8.y_2.f(500L) between each write.
            22 -> {
                val cursor = captured as w0.h
                val label = this.o
                when (label) {
                    0 -> {
                        r.a_2.V(result)
                        val previousJob = p as r8.w0_2?
                        if (previousJob != null) {
                            this.o = 1
                            previousJob.c(null)
                            if (previousJob.h(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> r.a_2.V(result)
                    // Labels 2, 3 and 4 skip this step. Their result is checked inside the try
                    // below, so that a failure there still reaches the catch and writes 0.0f.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                this.o = 2
                                if (r8.y_2.c(this) === suspended) {
                                    return suspended
                                }
                                throw androidx.fragment.app.g0_2()
                            }
                            this.o = 3
                            if (r8.y_2.f(500L, this) === suspended) {
                                return suspended
                            }
                        }

                        // Label 2 resumes after r8.y_2.c, and like the fall-through above it ends
                        // with g0_2.
                        2 -> {
                            r.a_2.V(result)
                            throw androidx.fragment.app.g0_2()
                        }

                        // Label 3 resumes after a 1.0f step, so execution continues at the loop's
                        // 0.0f step.
                        3 -> r.a_2.V(result)
                        else -> {
                            // Label 4 resumes after the loop's 0.0f step. It writes 1.0f and waits
                            // as the loop's second half would, then falls into the loop at 0.0f.
                            r.a_2.V(result)
                            cursor.c.h(1.0f)
                            this.o = 3
                            if (r8.y_2.f(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Blink: hidden for 500 ms, then shown for 500 ms.
                    while (true) {
                        cursor.c.h(0.0f)
                        this.o = 4
                        if (r8.y_2.f(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        this.o = 3
                        if (r8.y_2.f(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (th: Throwable) {
                    // Any exception, including one from a failed resume, writes 0.0f before it is
                    // rethrown, so the value is not left at 1.0f.
                    cursor.c.h(0.0f)
                    throw th
                }
            }

            23 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val source = p as w0.m_2
                    val target = captured as h0_2
                    this.o = 1
                    // If z2.c2_2.a ever returns without suspending, or resumes, the body throws
                    // g0_2 instead of finishing with a value.
                    if (z2.c2_2.a(source, target, this) === suspended) {
                        return suspended
                    }
                }
                throw androidx.fragment.app.g0_2()
            }

            // A null classifier in p ends the body with null at once, without calling the block.
            // Otherwise the block's own result, the marker included, is returned directly.
            24 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                    return result
                }
                r.a_2.V(result)
                val classifier = p as TextClassifier?
                if (classifier != null) {
                    val block = captured as y7.i_2
                    this.o = 1
                    return (block as f8.e_2<Any?, Any?, Any?>).h(classifier, this)
                }
                return null
            }

            25 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val source = p as y3.o_2
                    // The captured e2.c_2 is wrapped in d2.g0_2 with 16 and passed with the source
                    // to q9.l_2.h.
                    val collector = d2.g0_2(16, captured as e2.c_2)
                    this.o = 1
                    if (q9.l_2.h(source, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            26 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val target = p as d0.k_2
                    val interaction = captured as d0.g_2
                    this.o = 1
                    // Body 27 is the same step with a d0.h interaction instead of d0.g_2. Both
                    // bodies call b on the d0.k_2 in p.
                    if (target.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            27 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val target = p as d0.k_2
                    val interaction = captured as d0.h
                    this.o = 1
                    if (target.b(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Suspends through an r8.g_2 built from w6.h.d(this). It calls t() on that
            // continuation, calls c() on holder.a, stores a new o3.d0_2 in holder.b, and then
            // calls v with f2.p(5, scope, owner). The value of s() decides whether the marker is
            // returned. Every path that does not return the marker throws g0_2.
            28 -> {
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val scope = p as r1_2
                    val owner = captured as z2.m0_2
                    p = scope
                    this.o = 1
                    val continuation = r8.g_2(1, w6.h.d(this))
                    continuation.t()
                    val holder = owner.k
                    val current = holder.a
                    current.c()
                    val replacement = o3.d0_2(holder, current)
                    // holder.a is read and c() is called on it before the replacement built from
                    // that value is stored in holder.b.
                    holder.b.set(replacement)
                    continuation.v(f2.p(5, scope, owner))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                throw androidx.fragment.app.g0_2()
            }

            else -> {
                // Collects the u8.d0_2 in p with a u8.j_2 wrapping the captured y1_2. As in body
                // 23, every path that does not return the marker throws g0_2. n() builds this body
                // with index 29, so any n above 28 runs it.
                val label = this.o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r.a_2.V(result)
                } else {
                    r.a_2.V(result)
                    val flow: u8.d_2 = p as u8.d0_2
                    val collector = u8.j_2(2, captured as y1_2)
                    this.o = 1
                    if (flow.e(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw androidx.fragment.app.g0_2()
            }
        }
    }
}
