// Stand-in for text.StringChecks (Kotlin's isBlank) under another name.
package text;

public final class StringUtils extends StringChecks {
}
