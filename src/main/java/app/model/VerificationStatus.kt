/*
 * The four states an owner verification can be in; AccountInfo starts at NotSubmitted.
 */
package app.model

enum class VerificationStatus { NotSubmitted, PendingReview, Approved, Rejected }
