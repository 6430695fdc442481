package app.model

/** The signed-in user as the server sends it and the session saves it. */
data class AccountInfo(
    @JvmField val id: String = "",
    @JvmField val displayName: String = "",
    @JvmField val phone: String = "",
    @JvmField val email: String = "",
    @JvmField val emailVerified: Boolean = false,
    @JvmField val roles: List<String> = emptyList(),
    @JvmField val ownerVerificationStatus: VerificationStatus = VerificationStatus.NotSubmitted,
    @JvmField val suspended: Boolean = false,
)
