package com.jalberen.android.shared.model

/**
 * A value the app asks the user for during onboarding and stores under key in the user's data.
 * label names the string resource shown for it (the terms text for TERMS, the hint for TEXT);
 * values are the options of a SELECT.
 */
data class FirestoreVariable(
    val key: String,
    val type: Type,
    val label: String,
    val values: List<OptionValue>,
) {
    /**
     * Gson maps a JSON string to the constant of that name, and an unknown name to null. It fills
     * fields reflectively, so a field missing from the JSON is null despite the non-null types.
     */
    enum class Type { SELECT, TERMS, TEXT }

    /**
     * One option of a SELECT: label names its string resource, value is what gets stored.
     */
    data class OptionValue(
        val label: String,
        val value: String,
    )
}
