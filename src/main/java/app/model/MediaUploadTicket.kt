package app.model

/** Where a file is uploaded (uploadUrl) and where it is seen once stored (viewUrl). */
data class MediaUploadTicket(val objectKey: String, val uploadUrl: String, val viewUrl: String)
