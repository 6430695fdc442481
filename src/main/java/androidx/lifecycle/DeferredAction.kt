/*
 * Implements one result provider whose provide() switches on an integer kind and casts the stored
 * value to the type that branch expects, so a value of the wrong type fails with a
 * ClassCastException. Most branches read a field, fire a trigger, close a resource or start an
 * intent, and return Unit or the value read. The largest branch decodes an image. It reads the
 * bounds through a peeked copy of the buffered source, may read EXIF orientation through a second
 * peek, and sets sample size, density scaling and bitmap config on the options. It then decodes
 * the real stream and flips or rotates the pixels into a new bitmap.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import actions.ActionRunner
import app.effect.EffectHost
import app.effect.EffectValue
import app.geo.Anchor
import app.tasks.TaskProgress
import brush.BrushPainter
import command.Command
import compat.ColorSpaceCompat
import decode.CatchingSource
import decode.DecodeConstants
import decode.DecodeResult
import decode.DensityMetadata
import decode.ExifMimeTypes
import decode.ExifSourceStream
import decode.FactoryDecoder
import decode.OrientationInfo
import decode.OrientationPolicy
import dimension.SizeMath
import exif.ExifReader
import flows.FlowState
import focus.FocusLookup
import focus.FocusNode
import functions.ResultProvider
import geometry.Bounds
import geometry.PackedSize
import input.AnchorOffset
import input.InputState
import lang.ArrayUtils
import loader.LoaderImpl
import node.NodeEntry
import operators.FlowOps
import paint.Api34Options
import paint.Fill
import paint.ShaderFill
import registry.RegistryObserver
import registry.RegistryOwner
import request.RequestSpec
import results.ResultUtils
import saveable.SaveableEntry
import saveable.SaveableHolder
import scope.Scope
import scope.ScopeDefaults
import screen.ScreenModel
import sizing.ScaleMode
import sizing.TargetSize
import source.SourceInfo
import stream.PeekSource
import stream.SourceInputStream
import stream.Streams
import textinput.InputConnectionFactory
import textinput.InputMethodBridge
import util.Conversions

/** Runs one of several deferred actions, chosen by [kind], against [value]. */
class DeferredAction(val kind: Int, val value: Any): ResultProvider {
    /**
     * Each branch casts value and produces its result directly, and any kind outside 0 to 28 falls
     * through to the final else branch.
     */
    override fun provide(): Any? {
        return when(kind) {
            0 -> q0_2.g(value as a1)
            1 -> {
                ActionRunner.run(value as Command)
                Unit
            }
            2 -> {
                val flowState = value as FlowState
                FlowOps.resolve(flowState, flowState.current)
            }
            3 -> {
                (value as EffectHost).trigger.fire()
                Unit
            }
            4 -> (value as EffectValue).value
            // Finished progress maps to 1.0 and anything below maps to 0.3; for example, a
            // fraction of 0.5 yields 0.3.
            5 -> if ((value as TaskProgress).fraction() >= 1.0F) 1.0F else 0.3F
            6 -> (value as ScreenModel).state().value
            7 -> {
                (value as RegistryOwner).lifecycle.a(RegistryObserver(0, value as RegistryOwner))
                Unit
            }
            // Reads the third element, so a list with fewer than three items throws
            // IndexOutOfBoundsException.
            8 -> (value as List<*>)[2] as Int
            9 -> value as Bounds
            10 -> (value as InputState).currentValue()
            11 -> AnchorOffset(value as Anchor, 0.0F)
            12 -> value as ViewParent
            13 -> {
                val context = value as Context
                // Failures to open a mail client are ignored.
                kotlin.runCatching {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_SENDTO,
                            Uri.parse("mailto:support@app.example")
                        )
                    )
                }
                Unit
            }
            14 -> (value as List<*>).size
            15 -> (value as ArrayList<*>).size
            16 -> (value as ShaderFill).shader
            17 -> (value as NodeEntry).resolve()
            18 -> {
                (value as Scope).close()
                Unit
            }
            19 -> {
                // On API 34 and above the send carries options prepared by Api34Options, and a
                // canceled intent is only logged. Below that, send() is not wrapped, so a
                // CanceledException reaches the caller.
                var pendingIntent  = (value as RemoteAction).actionIntent
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            Api34Options.prepare(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (ex: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification", "error sending pendingIntent: $pendingIntent error: $ex"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            20 -> {
                var it = value as FocusNode;
                // A detached node skips the lookup and yields ScopeDefaults.EMPTY.
                if (it.attached) FocusLookup.find(it) else ScopeDefaults.EMPTY
            }
            21 -> {
                val l = value as BrushPainter
                // No shader is produced when the stored packed size equals the fixed packed
                // constant or is empty.
                if ((l.sizeState.value as PackedSize).packed == 9205357640488583168L ||
                    PackedSize.isEmpty((l.sizeState.value as PackedSize).packed)) {
                    null
                } else {
                    l.brush.shader
                }
            }
            22 -> (value as LoaderImpl).pendingRequest.value as RequestSpec
            23 -> ArrayUtils.wrap(value as Array<Any?>)
            24 -> value as SourceInfo
            25 -> {
                val f = value as FactoryDecoder
                val bounds = BitmapFactory.Options()
                var b = f.options
                val a = f.source
                // The steps below check imageSource.exception after each read and rethrow it, so a
                // failure recorded by the wrapper surfaces instead of a partial decode.
                val imageSource = CatchingSource(a.source())
                val source = Streams.buffer(imageSource)
                bounds.inJustDecodeBounds = true
                // Peek so that reading the bounds does not consume the source.
                BitmapFactory.decodeStream(SourceInputStream(Streams.buffer(PeekSource(source))), null, bounds)
                // The bounds pass fills outWidth, outHeight, outMimeType and outConfig without
                // allocating pixels, and the later steps depend on these values.
                imageSource.exception?.let { throw it }

// Decode the bitmap.
                bounds.inJustDecodeBounds = false
                val paint = DecodeConstants.PAINT
                val mimeType = bounds.outMimeType
                val outMimeType = f.policy
                val addendum = ExifMimeTypes.TYPES
                // RESPECT_PERFORMANCE reads EXIF only when the bounds pass found a MIME type
                // listed in ExifMimeTypes.TYPES, IGNORE never reads it, and RESPECT_ALL always
                // does.
                val exifData = when (outMimeType) {
                    OrientationPolicy.RESPECT_PERFORMANCE -> mimeType != null && mimeType in addendum
                    OrientationPolicy.IGNORE -> false
                    OrientationPolicy.RESPECT_ALL -> true
                }
                val metadata   = if (!exifData) {
                    OrientationInfo.EMPTY
                } else {
                    // Read the EXIF data.
                    val exifInterface = ExifReader(
                        ExifSourceStream(SourceInputStream(Streams.buffer(PeekSource(source))))
                    )
                    // A missing or unparsable Orientation tag falls back to 1, which the EXIF
                    // standard defines as normal orientation.
                    val flipEntry = exifInterface.findEntry("Orientation")
                    val flipOrientation = if (flipEntry != null) {
                        try {
                            flipEntry.intValue(exifInterface.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                    val isFlipped = when (flipOrientation) {
                        2, 7, 4, 5 -> true
                        else -> false
                    }
                    val rotationEntry = exifInterface.findEntry("Orientation")
                    val rotationOrientation = if (rotationEntry != null) {
                        try {
                            rotationEntry.intValue(exifInterface.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Each orientation maps to a clockwise rotation; for example, orientation 7 is
                    // both flipped and rotated 90 degrees.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }

                    OrientationInfo(rotationDegrees, isFlipped)
                }
                val r = metadata.rotationDegrees
                val type = metadata.isFlipped

                imageSource.exception?.let { throw it }

                bounds.inMutable = false

// Set the normal fields.
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = b.colorSpace
                    if (colorSpace != null) {
                        ColorSpaceCompat.apply(bounds, colorSpace)
                    }
                }
                val premultipliedAlpha = b.premultipliedAlpha
                val context = b.context
                val scale = b.size
                bounds.inPremultiplied = premultipliedAlpha
                var config: Bitmap.Config? = b.config
                // Flipping or rotating later draws the decoded bitmap through a software Canvas,
                // which cannot draw hardware bitmaps, so a missing or hardware config becomes
                // ARGB_8888.
                if ((type || r > 0) && (config == null || ResultUtils.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha channel, so it is chosen only for JPEG, which carries none
                // either, and only when the options allow it.
                if (b.allowRgb565 && config == Bitmap.Config.ARGB_8888 && bounds.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
// Keep RGBA_F16 sources in RGBA_F16 unless a hardware config was requested.
                bounds.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 &&
                    bounds.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

// Calculate the image's initial scale.
                val size = a.metadata()
                // When the source supplies a density and the original size is requested,
                // BitmapFactory scales from that density to the display density, with no
                // subsampling.
                if (size is DensityMetadata && scale == TargetSize.ORIGINAL) {
                    bounds.inSampleSize = 1
                    bounds.inScaled = true
                    bounds.inDensity = size.density
                    bounds.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    // Compute the sample size and scale from the decoded bounds.
                    val srcWidth = bounds.outWidth.takeIf { it > 0 }
                    val srcHeight = bounds.outHeight.takeIf { it > 0 }
                    // If the bounds pass reported no positive size, the image is decoded unsampled
                    // and unscaled.
                    if (srcWidth == null || srcHeight == null) {
                        bounds.inSampleSize = 1
                        bounds.inScaled = false
                    } else {
                        // A 90 or 270 degree rotation swaps the sides, so the fit is computed
                        // against the size after rotation.
                        val dstWidth = if (r == 90 || r == 270) srcHeight else srcWidth
                        val dstHeight = if (r == 90 || r == 270) srcWidth else srcHeight

                        // Calculate the target width/height to fit the view.
                        val targetWidth = if (scale == TargetSize.ORIGINAL) {
                            dstWidth
                        } else {
                            SizeMath.toPx(scale.width, b.scale)
                        }
                        val targetHeight = if (scale == TargetSize.ORIGINAL) {
                            dstHeight
                        } else {
                            SizeMath.toPx(scale.height, b.scale)
                        }

                        // Integer division, then the highest power of two: for a 4000x3000 source
                        // and a 1000x1000 target, widthRatio is 4 and heightRatio is
                        // highestOneBit(3) = 2. FILL then picks 2 and FIT picks 4. A target larger
                        // than the source gives a ratio of 0, which the clamp below raises to 1.
                        val widthRatio = Integer.highestOneBit(dstWidth / targetWidth)
                        val heightRatio = Integer.highestOneBit(dstHeight / targetHeight)
                        var sampleSize = when (b.scale) {
                            ScaleMode.FILL -> minOf(widthRatio, heightRatio)
                            ScaleMode.FIT -> maxOf(widthRatio, heightRatio)
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        bounds.inSampleSize = sampleSize

                        // These scales cover what sampling leaves over. With FILL and sample 2,
                        // the ratios are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and the max gives
                        // 0.667. With FIT and sample 4, they are 1.0 and ≈ 1.333, and the min
                        // gives 1.0, so no scaling.
                        val widthScale = targetWidth / (dstWidth / sampleSize.toDouble())
                        val heightScale = targetHeight / (dstHeight / sampleSize.toDouble())
                        var multiplier = when (b.scale) {
                            ScaleMode.FILL -> maxOf(widthScale, heightScale)
                            ScaleMode.FIT -> minOf(widthScale, heightScale)
                        }
                        // Allowing an inexact size caps the multiplier at 1, so the image is never
                        // upscaled.
                        if (b.allowInexactSize && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        bounds.inScaled = multiplier != 1.0

                        // Set the scale density so that Android applies this multiplier on our behalf.
                        if (multiplier != 1.0) {
                            // The multiplier is expressed as the ratio inTargetDensity/inDensity,
                            // with Int.MAX_VALUE on one side to keep precision. For example, 0.5
                            // gives inDensity = MAX and inTargetDensity ≈ MAX/2.
                            if (multiplier > 1.0) {
                                bounds.inDensity = Conversions.roundToInt(Int.MAX_VALUE / multiplier)
                                bounds.inTargetDensity = Int.MAX_VALUE
                            } else {
                                bounds.inDensity = Int.MAX_VALUE
                                bounds.inTargetDensity = Conversions.roundToInt(Int.MAX_VALUE * multiplier)
                            }
                        }
                    }
                }

// Decode the input source.
                val outBitmap = source.use {
                    // Unlike the earlier peeks, this pass consumes the buffered source, and use
                    // closes it once decoding returns.
                    BitmapFactory.decodeStream(SourceInputStream(it), null, bounds)
                }
                imageSource.exception?.let { throw it }
// Transform the bitmap if required.
                var bitmap = (outBitmap
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."))
                    .apply {
                        // Tagging the bitmap with the display density makes the BitmapDrawable
                        // report sizes in display pixels. The result's second flag is true
                        // whenever inSampleSize is above 1 or inScaled was set.
                        density = context.resources.displayMetrics.densityDpi
                    }
                if (type || r > 0) {
                    val matrix = Matrix()

                    // Flip and rotate around the bitmap's center.
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    // The flip is a horizontal mirror about the center, applied before the
                    // rotation.
                    if (type) matrix.postScale(-1f, 1f, centerX, centerY)
                    if (r > 0) matrix.postRotate(r.toFloat(), centerX, centerY)

                    // Recalculate the layout bounds after transforming.
                    val mappedLeft = 0f
                    val mappedTop = 0f
                    val mappedRight = bitmap.width.toFloat()
                    val mappedBottom = bitmap.height.toFloat()
                    val mappedBounds = RectF(mappedLeft, mappedTop, mappedRight, mappedBottom)
                    // After rotation about the center, the mapped rectangle can have a nonzero
                    // origin, such as a negative left edge, so the translate below shifts the
                    // content back into the new bitmap.
                    matrix.mapRect(mappedBounds)

                    // Translate the matrix so the layout bounds start at (0, 0).
                    val offsetX = mappedBounds.left.takeIf { it != 0f } ?: -0f
                    val offsetY = mappedBounds.top.takeIf { it != 0f } ?: -0f
                    if (offsetX != 0f || offsetY != 0f) {
                        matrix.postTranslate(-offsetX, -offsetY)
                    }

                    // Draw the transformed bitmap into a new, transformed bitmap.
                    val width = if (r == 90 || r == 270) bitmap.height else bitmap.width
                    val height = if (r == 90 || r == 270) bitmap.width else bitmap.height
                    val transformed = Bitmap.createBitmap(
                        width,
                        height,
                        bitmap.config ?: Bitmap.Config.ARGB_8888
                    )
                    Canvas(transformed).drawBitmap(bitmap, matrix, paint)
                    // The source bitmap is recycled once drawn, so only the transformed copy
                    // remains referenced.
                    bitmap.recycle()
                    bitmap = transformed
                }

// Create the result.
                DecodeResult(
                    BitmapDrawable(context.resources, bitmap),
                    bounds.inSampleSize > 1 || bounds.inScaled
                )
            }
            26 -> {
                val holder = value as SaveableHolder
                // Saves the holder's stored value through its saver, and throws
                // IllegalArgumentException if nothing has been stored yet.
                holder.saver.save(
                    holder,
                    holder.stored ?: throw IllegalArgumentException("Value should be initialized")
                )
            }
            // Yields null when there is no registry or when saving it left the bundle empty;
            // otherwise it returns the filled bundle.
            27 -> (value as SaveableEntry).registry?.let { psDuration ->
                Conversions.bundleOf().also { psDuration.saveTo(it) }.takeUnless { it.isEmpty }
            }
            // Fetches the input method manager from the system services of the view's context.
            28 -> (value as InputMethodBridge).view.context.getSystemService("input_method") as InputMethodManager
            else -> BaseInputConnection((value as InputConnectionFactory).view, false)
        }
    }

    /**
     * Always builds kind 16, so provide() returns the fill's shader, and the fill must be a
     * ShaderFill or the cast in provide() throws.
     */
    constructor(fill: Fill, extra: Long) : this(16, fill)
}
