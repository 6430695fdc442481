package app.model

/** Where a file is uploaded (uploadUrl) and where it is seen once stored (viewUrl). */
data class MediaUploadTicket(@JvmField val objectKey: String, @JvmField val uploadUrl: String, @JvmField val viewUrl: String)
