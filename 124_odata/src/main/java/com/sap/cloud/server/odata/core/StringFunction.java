/*
 * Wraps java.lang.String with fixed conventions. Case conversion uses Locale.ROOT, percent
 * escaping follows RFC 3986's unreserved set, and the JSON and XML helpers escape text for output.
 * Methods that call into String throw NullPointerException when the text is null. The percent
 * functions make one pass over the text and return the input itself when it holds nothing to
 * change.
 */
package com.sap.cloud.server.odata.core;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Functions of strings. Positions are zero-based. The after/before functions that look for a
 * separator give "" (after) or the whole text (before) when the separator is not found.
 */
public abstract class StringFunction
{
    public static String afterFirst(String text, String separator)
    {
        int i = text.indexOf(separator);
        // The search starts after the first match. For example, afterFirst("a.b.c", ".") gives
        // "b.c", and an empty separator matches at 0, which gives the whole text.
        return i < 0 ? "" : text.substring(i + separator.length());
    }

    public static String afterLast(String text, String separator)
    {
        int i = text.lastIndexOf(separator);
        // For example, afterLast("a.b.c", ".") gives "c".
        return i < 0 ? "" : text.substring(i + separator.length());
    }

    public static String beforeFirst(String text, String separator)
    {
        int i = text.indexOf(separator);
        // For example, beforeFirst("a.b.c", ".") gives "a".
        return i < 0 ? text : text.substring(0, i);
    }

    public static String beforeLast(String text, String separator)
    {
        int i = text.lastIndexOf(separator);
        // For example, beforeLast("a.b.c", ".") gives "a.b".
        return i < 0 ? text : text.substring(0, i);
    }

    public static int compareTo(String left, String right)
    {
        return StringOperator.compare(left, right);
    }

    public static boolean endsWith(String text, String suffix)
    {
        return text.endsWith(suffix);
    }

    public static boolean equalsIgnoreCase(String left, String right)
    {
        return StringOperator.equalIgnoreCase(left, right);
    }

    public static int hashCode(String text)
    {
        return text.hashCode();
    }

    public static boolean includes(String text, String part)
    {
        return text.contains(part);
    }

    /**
     * True if the text holds any of the characters in chars.
     */
    public static boolean includesAny(String text, String chars)
    {
        // The loop checks each candidate character in turn and stops at the first one found. An
        // empty chars string gives false.
        for (int i = 0; i < chars.length(); i++)
        {
            if (text.indexOf(chars.charAt(i)) >= 0)
            {
                return true;
            }
        }
        return false;
    }

    public static boolean includesChar(String text, char c)
    {
        return text.indexOf(c) >= 0;
    }

    public static int indexOf(String text, String part)
    {
        return text.indexOf(part);
    }

    public static int indexOf(String text, String part, int start)
    {
        return text.indexOf(part, start);
    }

    public static int indexOfChar(String text, char c)
    {
        return text.indexOf(c);
    }

    public static int indexOfChar(String text, char c, int start)
    {
        return text.indexOf(c, start);
    }

    public static int lastIndexOf(String text, String part)
    {
        return text.lastIndexOf(part);
    }

    public static int lastIndexOfChar(String text, char c)
    {
        return text.lastIndexOf(c);
    }

    public static String padLeft(String text, int length, String pad)
    {
        StringBuilder result = new StringBuilder();
        // Whole copies of pad are added in front until the total reaches length. A text already
        // that long is returned unchanged, and a multi-character pad can overshoot: padLeft("7",
        // 4, "ab") gives "abab7".
        while (result.length() + text.length() < length)
        {
            result.append(pad);
        }
        return result.append(text).toString();
    }

    public static String padLeft(String text, int length)
    {
        return padLeft(text, length, " ");
    }

    public static String padRight(String text, int length, String pad)
    {
        StringBuilder result = new StringBuilder(text);
        // Whole copies of pad are added after the text. For example, padRight("ab", 5, "xy") gives
        // "abxyxy".
        while (result.length() < length)
        {
            result.append(pad);
        }
        return result.toString();
    }

    public static String padRight(String text, int length)
    {
        return padRight(text, length, " ");
    }

    /**
     * Decodes %XX escapes (as UTF-8 bytes). A '%' without two hex digits after it stays as it is.
     */
    public static String percentDecode(String text)
    {
        // Text without '%' is returned at once, with no buffers allocated.
        if (text.indexOf('%') < 0)
        {
            return text;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringBuilder result = new StringBuilder();
        int n = text.length();
        for (int i = 0; i < n; i++)
        {
            char c = text.charAt(i);
            // The test i + 2 < n makes sure both hex digits exist. For example, "50%" and "%4"
            // keep their '%' unchanged.
            if (c == '%' && i + 2 < n && CharFunction.isHexDigit(text.charAt(i + 1)) && CharFunction.isHexDigit(text.charAt(i + 2)))
            {
                // Consecutive escaped bytes are collected before decoding, so a multi-byte UTF-8
                // sequence such as "%C3%A9" becomes one character.
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
                continue;
            }
            // The pending bytes are decoded before a literal character is added, which keeps the
            // output in order. Incomplete sequences become U+FFFD.
            if (bytes.size() != 0)
            {
                result.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                bytes.reset();
            }
            result.append(c);
        }
        // Decodes any bytes still pending when the text ends with an escape.
        if (bytes.size() != 0)
        {
            result.append(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
        return result.toString();
    }

    /**
     * Encodes every character other than the URI's unreserved characters as %XX (UTF-8 bytes).
     */
    public static String percentEncode(String text)
    {
        // The builder is created only at the first character that needs escaping. Until then
        // nothing is copied, and if it stays null the original text is returned.
        StringBuilder result = null;
        int n = text.length();
        for (int i = 0; i < n; i++)
        {
            char c = text.charAt(i);
            if (CharFunction.isUnreservedInURI(c))
            {
                if (result != null)
                {
                    result.append(c);
                }
                continue;
            }
            if (result == null)
            {
                // Copies the unreserved prefix that the loop has already passed over.
                result = new StringBuilder(text.substring(0, i));
            }
            // A high surrogate is encoded together with the character after it, so a supplementary
            // character becomes its four UTF-8 bytes, not two separate surrogates.
            int end = Character.isHighSurrogate(c) && i + 1 < n ? i + 2 : i + 1;
            for (byte b : text.substring(i, end).getBytes(StandardCharsets.UTF_8))
            {
                // The mask with 15 removes the sign extension of the byte. For example, byte 0xE9
                // gives nibbles 14 and 9.
                result.append('%').append(Base16Binary.getIntAsChar((b >> 4) & 15)).append(Base16Binary.getIntAsChar(b & 15));
            }
            // The loop's i++ then moves past the second half of a surrogate pair.
            i = end - 1;
        }
        return result == null ? text : result.toString();
    }

    /**
     * Brings percent escapes to one form: an escaped unreserved character is decoded ("%41" gives
     * "A"), the hex digits of other escapes are upper case ("%2f" gives "%2F"). Other characters
     * are kept.
     */
    public static String percentNormal(String text)
    {
        if (text.indexOf('%') < 0)
        {
            return text;
        }
        StringBuilder result = new StringBuilder(text.length());
        int n = text.length();
        for (int i = 0; i < n; i++)
        {
            char c = text.charAt(i);
            if (c == '%' && i + 2 < n && CharFunction.isHexDigit(text.charAt(i + 1)) && CharFunction.isHexDigit(text.charAt(i + 2)))
            {
                // Each escape is read as a single byte value, so only ASCII escapes can decode to
                // an unreserved character, and multi-byte sequences stay escaped.
                char decoded = (char) Integer.parseInt(text.substring(i + 1, i + 3), 16);
                if (CharFunction.isUnreservedInURI(decoded))
                {
                    result.append(decoded);
                }
                else
                {
                    // Only the two hex digits are upper-cased. For example, "%2f" gives "%2F", and
                    // a '%' without two valid digits is copied as it is.
                    result.append('%').append(toUpperCase(text.substring(i + 1, i + 3)));
                }
                i += 2;
            }
            else
            {
                result.append(c);
            }
        }
        return result.toString();
    }

    public static String removePrefix(String text, String prefix)
    {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static String removeSuffix(String text, String suffix)
    {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    public static String repeat(String text, int count)
    {
        // A count of 0 or less gives "". String.repeat would throw on a negative count.
        return count <= 0 ? "" : text.repeat(count);
    }

    public static String replace(String text, String target, String replacement)
    {
        int i = text.indexOf(target);
        // Only the first occurrence is replaced; replace("a-b-c", "-", "+") gives "a+b-c". An
        // empty target is found at 0, so the replacement goes in front of the text.
        return i < 0 ? text : CharBuffer.join3(text.substring(0, i), replacement, text.substring(i + target.length()));
    }

    public static String replaceAll(String text, String target, String replacement)
    {
        // An empty target leaves the text unchanged, whereas String.replace would insert the
        // replacement between every pair of characters.
        return target.isEmpty() ? text : text.replace(target, replacement);
    }

    /**
     * The text from start up to end (exclusive); negative positions count from the end, so
     * slice("abc", 1, -1) gives "b". Positions are clamped into the text.
     */
    public static String slice(String text, int start, int end)
    {
        int n = text.length();
        // A negative position counts back from the length. For example, slice("abcde", -2) gives
        // from 3 and to 5, which is "de", and out-of-range positions are clamped to 0 or the
        // length.
        int from = start < 0 ? IntMath.max(0, n + start) : IntMath.min(start, n);
        int to = end < 0 ? IntMath.max(0, n + end) : IntMath.min(end, n);
        // A start at or after the end gives "" instead of an exception, so slice("abc", 2, 1)
        // gives "".
        return from >= to ? "" : text.substring(from, to);
    }

    public static String slice(String text, int start)
    {
        return slice(text, start, text.length());
    }

    public static boolean startsWith(String text, String prefix)
    {
        return text.startsWith(prefix);
    }

    public static boolean startsWith(String text, String prefix, int start)
    {
        return text.startsWith(prefix, start);
    }

    public static String substr(String text, int start)
    {
        return substring(text, start);
    }

    /**
     * length characters from start (fewer at the end of the text).
     */
    public static String substr(String text, int start, int length)
    {
        // The end is capped at the text length. For example, substr("hello", 3, 10) gives end 5,
        // which is "lo", but a start beyond the text still throws.
        return substring(text, start, IntMath.min(text.length(), start + length));
    }

    public static String substring(String text, int start)
    {
        return text.substring(start);
    }

    public static String substring(String text, int start, int end)
    {
        return text.substring(start, end);
    }

    public static Object toAny(String text)
    {
        return text;
    }

    /**
     * The UTF-8 bytes of the text.
     */
    public static byte[] toBinary(String text)
    {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The first character of the text; an empty text gives '\0'.
     */
    public static char toChar(String text)
    {
        return text.isEmpty() ? '\0' : text.charAt(0);
    }

    /**
     * The text as a JSON string literal, in double quotes with JSON escapes.
     */
    public static String toJSON(String text)
    {
        StringBuilder result = new StringBuilder(text.length() + 2);
        result.append('"');
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '"': result.append("\\\""); break;
                case '\\': result.append("\\\\"); break;
                case '\b': result.append("\\b"); break;
                case '\f': result.append("\\f"); break;
                case '\n': result.append("\\n"); break;
                case '\r': result.append("\\r"); break;
                case '\t': result.append("\\t"); break;
                default:
                    if (c < ' ')
                    {
                        result.append("\\u").append(padLeft(IntFunction.toString(c, 16), 4, "0"));
                    }
                    else
                    {
                        result.append(c);
                    }
            }
        }
        return result.append('"').toString();
    }

    public static String toLowerCase(String text)
    {
        // Locale.ROOT keeps results the same on every host. For example, under a Turkish default
        // locale, 'I' would otherwise lower-case to a dotless i.
        return text.toLowerCase(Locale.ROOT);
    }

    public static String toUpperCase(String text)
    {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String trim(String text)
    {
        // String.trim removes every character up to ' ' from both ends, control characters
        // included.
        return text.trim();
    }

    public static String upperFirst(String text)
    {
        // Only the first character is upper-cased, and an empty text is returned as is.
        return text.isEmpty() ? text : CharBuffer.join2(String.valueOf(Character.toUpperCase(text.charAt(0))), text.substring(1));
    }

    public static String withSuffix(String text, String suffix)
    {
        // The suffix is appended only if the text does not already end with it, so the call can be
        // repeated without doubling the suffix.
        return text.endsWith(suffix) ? text : CharBuffer.join2(text, suffix);
    }

    /**
     * Escapes the XML special characters &amp; &lt; &gt; &quot; and &apos;.
     */
    public static String xmlEscape(String text)
    {
        StringBuilder result = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Only the five listed characters are replaced. Control characters and non-ASCII
            // characters are copied as they are.
            switch (c)
            {
                case '&': result.append("&amp;"); break;
                case '<': result.append("&lt;"); break;
                case '>': result.append("&gt;"); break;
                case '"': result.append("&quot;"); break;
                case '\'': result.append("&apos;"); break;
                default: result.append(c);
            }
        }
        return result.toString();
    }
}
