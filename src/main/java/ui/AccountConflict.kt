package ui

/**
 * The sign-in dialog state when the Google account already belongs to another user; idToken
 * signs in to that user instead.
 */
data class AccountConflict(val idToken: String)
