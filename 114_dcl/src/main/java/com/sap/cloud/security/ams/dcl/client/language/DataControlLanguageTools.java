package com.sap.cloud.security.ams.dcl.client.language;

import java.util.List;
import java.util.regex.Pattern;

/**
 * This class specifies various tool methods for creating or analyzing expression of the DCL language.
 */
public class DataControlLanguageTools
{
    /** The separator character. */
    public static final char SEPARATOR_CHAR = '.';
    /** The separator pattern. */
    public static final Pattern SEPARATOR_PATTERN = Pattern.compile( "\\." );

    public static final char BSLASH_CHAR = '\\';
    public static final char DQUOTE_CHAR = '"';

    private DataControlLanguageTools()
    {}

    /**
     * Throws an exception if the given data is null or empty.
     *
     * @param data the data to check
     * @param errNull the message to pass to the
     *        {@linkplain NullPointerException#NullPointerException(String) exception}
     *        constructor if data is null
     * @param errEmpty the message to pass to the
     *        {@linkplain IllegalArgumentException#IllegalArgumentException(String) exception}
     *        constructor if data is empty
     * @throws NullPointerException if data is null
     * @throws IllegalArgumentException if data is empty
     */
    public final static void requireNonNullOrEmpty( String data, String errNull, String errEmpty )
    {
        if( data == null )
        {
            throw new NullPointerException( errNull );
        }
        if( data.isEmpty() )
        {
            throw new IllegalArgumentException( errEmpty );
        }
    }

    /**
     * Appends quoted string to the given string builder.
     *
     * @param sb the builder to append the string
     * @param value the string to be appended
     * @throws NullPointerException if builder is null
     */
    public static void appendQuotedString( StringBuilder sb,
        String value )
    {
        appendQuotedString( sb, value, false );
    }

    /**
     * Appends quoted string to the given string builder if required.
     *
     * @param sb the builder to append the string
     * @param value the string to be appended
     * @param optionalQuotes if and only if the optionalQuotes flag is set to true
     *        the string is not enclosed in double quotes unless a special character is contained
     * @throws NullPointerException if builder is null
     */
    public static void appendQuotedString( StringBuilder sb,
        String value, boolean optionalQuotes )
    {
        // A null or empty value is always written as an empty quoted string, even when
        // optionalQuotes is true. This is because a bare empty token cannot be written.
        if( value == null || value.isEmpty() )
        {
            sb.append( "\"\"" );
        }
        else
        {
            // The added flag records whether the opening quote has been written, so that the
            // closing quote is written only when needed.
            boolean added = false;
            if( !optionalQuotes )
            {
                sb.append( DQUOTE_CHAR );
                added = true;
            }
            // The do-while loop is safe only because this branch guarantees at least one
            // character. Only backslash and double quote are escaped. A '.' never triggers quotes
            // here; callers that need a dotted value quoted pass optionalQuotes as false.
            int start = 0, pos = 0, len = value.length();
            do
            {
                final char ch = value.charAt( pos );
                if( ch != BSLASH_CHAR && ch != DQUOTE_CHAR )
                {
                    pos++;
                    continue;
                }
                // In optional mode the opening quote is written lazily, at the first character
                // that needs escaping. Because nothing has been appended yet, the quote still
                // lands before all copied text.
                if( !added )
                {
                    sb.append( DQUOTE_CHAR );
                    added = true;
                }
                // This copies the plain run before the special character, then moves pos past it.
                // For example, a"b gives "a\"b" with the start index at 2.
                sb.append( value, start, pos++ );
                start = pos;
                sb.append( BSLASH_CHAR );
                sb.append( ch );
            }
            while( pos != len );

            // This flushes the plain tail after the last escaped character, or the whole value if
            // nothing was escaped.
            if( start != len )
            {
                sb.append( value, start, len );
            }
            if( added )
            {
                sb.append( DQUOTE_CHAR );
            }
        }
    }

    /**
     * Creates qualified Policy string for the given DCL package and policy name.
     * <p>
     * <b>Notes:</b>
     * <ul>
     * <li>The {@link DataControlLanguageParser} recognizes qualified Policy string that
     * are surrounded by all or none double quotes and does not recognized if mixed. 
     * <li>A non-qualified Policy string is escaped (ie returned with surrounding 
     * double quotes) id it contains a period '.' or a double quote. Otherwise it
     * is returned without modifications.
     * </ul>
     * 
     * @param dclPackage the DCL package
     * @param policy the non-qualified policy name
     * @return the qualified policy string.
     * @throws NullPointerException if either DCL Package or policy is null
     * @throws IllegalArgumentException if either DCL Package or policy is an empty string
     * @throws IllegalArgumentException if DCL Package does not match the DCL Package format.
     */
    public static String createQualifiedPolicy( String dclPackage, String policy )
    {
        // The policy is validated before the package, so when both are invalid the error message
        // refers to the policy.
        requireNonNullOrEmpty( policy, "Policy must not be null.", "Policy must not be an empty string." );
        requireNonNullOrEmpty( dclPackage, "DCL package must not be null.", "DCL package must not be an empty string." );

        // This gives a specific message for a trailing separator before the general format check
        // runs.
        if( dclPackage.charAt( dclPackage.length() - 1 ) == '.' )
        {
            throw new IllegalArgumentException( "DCL package must not end with '.'" );
        }
        if( !TokenFormat.ALPHA_NUMERIC_EXT.isQualifiedToken( dclPackage ) )
        {
            throw new IllegalArgumentException( "The DCL package is not valid: " + dclPackage );
        }

        // The extra 10 characters leave room for quotes and a few escapes without regrowing the
        // buffer.
        StringBuilder sb = new StringBuilder( dclPackage.length() + 10 + policy.length() );
        // A package that passed the token check has no quotes or backslashes, so it is appended
        // bare.
        appendQuotedString( sb, dclPackage, true );
        sb.append( SEPARATOR_CHAR );
        // The policy is forced into quotes only when it contains a separator. Otherwise it is
        // quoted only if it needs escaping. For example, package a.b with policy p gives a.b.p,
        // and with policy x.y gives a.b."x.y".
        appendQuotedString( sb, policy, policy.indexOf( SEPARATOR_CHAR ) == -1 );
        return sb.toString();
    }

    /**
     * Normalizes the given qualified policy string.
     * <p>
     * The {@link DataControlLanguage.QualifiedPolicy QualifiedPolicy} expression is a non-qualified space qualified
     * by a DCL package. This method returns a valid non-null or non-empty {@code QualifiedPolicy} string for the
     * concatenated result string.
     * </p>
     * <p>
     * The method never changes the input, it only either throws an exception indicating that the argument is not a
     * valid policy string or returns a new string holding the normalized value.
     * </p>
     * <p>
     * <b>Notes:</b>
     * <ul>
     * <li>In case of a DCL package and Policy String are concatenated with on separator, the return value is not the
     * same as the input. Otherwise the return value is the same string as the input.</li>
     * <li>Any whitespaces are not removed nor trimmed.</li>
     * </ul>
     * </p>
     *
     * @param operation the operation string to normalize
     * @return the normalized operation
     * @throws NullPointerException if argument is {@code null}
     * @throws IllegalArgumentException if argument is either not valid or does not refer to an qualified Policy
     */
    public static String normalizeQualifiedPolicy( String operation )
    {
        requireNonNullOrEmpty( operation, "Qualified policy must not be null.",
            "Qualified policy name must not be an empty string." );

        int length = operation.length();
        int pos = indexOfQualifiedSeparator( operation );
        // A negative result of -2 or less marks a quoted policy part. Negating it gives the index
        // of the opening quote, and the character before it is the separator.
        if( pos <= -2 )
        {
            // Here operation[0, pos-1) is the package and operation[pos-1] is the '.' separator.
            pos = -pos;

            // Qualifier part is of the form `Token` and Policy part is of the form `"Quoted String"`

            if( TokenFormat.ALPHA_NUMERIC_EXT.isQualifiedToken( operation, 0, pos - 1 ) )
            {
                // The quoted part must run to the end of the string. The result is -1 for invalid,
                // 0 when quotes are unnecessary, and 1 when they are required.
                int escape = checkEscapedString( operation, pos, length );
                if( escape == 0 )
                {
                    // Qualifier part is of the form `Token` and Policy part is of the form `NonQuotedString`

                    return operation.substring( 0, pos ) + operation.substring( pos + 1, length - 1 );
                }
                else if( escape >= 0 )
                {
                    // Qualifier part is of the form `Token` and Policy part is of the form `Quoted.Pac.Space`

                    return operation;
                }
            }
        }
        else if( pos > 0 )
        {
            // Qualifier part ends at the last separator, the Policy part follows unquoted

            if( TokenFormat.ALPHA_NUMERIC_EXT.isQualifiedToken( operation, 0, pos ) && pos + 1 < length )
            {
                return operation;
            }
        }
        // case: This is not an operation.
        throw new IllegalArgumentException( "Qualified policy format violation of: " + operation );
    }

    /**
     * This checks that value[start, end) is a quoted string with only \\ and \" escapes. It
     * returns -1 when invalid, 1 when the content has a '.' or an escape and so must stay quoted,
     * and 0 otherwise. Empty quotes ("") are rejected by the length test.
     */
    static int checkEscapedString( String value, int start, int end )
    {
        int result = 0;
        if( ( end - start) > 2 && value.charAt( start ) == '"' && value.charAt( end - 1) == '"' )
        {
            start++;
            end--;

            while( start < end )
            {
                char ch = value.charAt( start++ );
                if( ch == '\\' )
                {
                    // A backslash directly before the closing quote would escape that quote,
                    // leaving the string unterminated.
                    if( start == end )
                    {
                        return -1;
                    }
                    ch = value.charAt( start++ );
                    if( ch != '\\' && ch != '"' )
                    {
                        return -1;
                    }
                    result = 1;
                }
                else if( ch == '"' )
                {
                    return -1;
                }
                else if( ch == '.' )
                {
                    result = 1;
                }
            }
            return result;
        }
        return -1;
    }

    /**
     * Returns 0 when the string cannot be a qualified policy. Returns -idx when a quote at idx
     * directly follows the last separator. Otherwise returns the index of the last separator,
     * which is 0 when there is none.
     */
    private static int indexOfQualifiedSeparator( String operation )
    {
        int posSep = 0;
        int length = operation.length();
        for( int idx = 0; idx < length; idx++ )
        {
            char ch = operation.charAt( idx );
            if( ch == DQUOTE_CHAR )
            {
                // Because posSep starts at 0, a quote at index 1 would pass the adjacency test.
                // The idx < 2 guard rejects it, since the package needs at least one character
                // before the separator. A quote anywhere else ends the scan as invalid.
                if( idx< 2 || posSep + 1 != idx )
                {
                    return 0; // do nothing
                }
                return -idx; // special return value for escaping
            }
            else if( ch == SEPARATOR_CHAR )
            {
                // A leading separator means the package is empty.
                if( idx == 0 )
                {
                    return 0; // do nothing
                }
                posSep = idx;
            }
        }
        return posSep;
    }

    /**
     * Encodes the given string array into a qualified name string.
     *
     * @param segments the array to encode
     * @param buffer the buffer to use or {@code null} if a new buffer must be created
     * @return the array as qualified name string using the {@linkplain DataControlLanguage#SEPARATOR_CHAR DCL
     *         separator character}
     */
    public static String encodeQualifiedName( List<String> segments, StringBuilder buffer )
    {
        // This overload reuses the caller's buffer, clearing it first. Any earlier content is
        // discarded.
        if( buffer == null )
        {
            return encodeQualifiedName( segments );
        }
        int size = segments == null ? 0 : segments.size();
        if( size == 0 )
        {
            return "";
        }
        final String s = segments.get( 0 );
        // The empty string is never a PLAIN token, because empty ranges are rejected. So a single
        // empty or null segment encodes as "".
        if( size == 1 && TokenFormat.PLAIN.isToken( s ) )
        {
            return s;
        }
        // The buffer is cleared only after the fast paths, so callers on those paths see their
        // buffer untouched.
        buffer.setLength( 0 );
        return encodeQualifiedName( segments, size, s, buffer );
    }

    /**
     * Encodes the given string array into a qualified name string.
     *
     * @param segments the array to encode
     * @return the array as qualified name string using the {@linkplain DataControlLanguage#SEPARATOR_CHAR DCL
     *         separator character}
     */
    public static String encodeQualifiedName( List<String> segments )
    {
        int size = segments == null ? 0 : segments.size();
        if( size == 0 )
        {
            return "";
        }
        final String s = segments.get( 0 );
        if( size == 1 && TokenFormat.PLAIN.isToken( s ) )
        {
            return s;
        }
        StringBuilder buffer = new StringBuilder( 64 );
        return encodeQualifiedName( segments, size, s, buffer );
    }

    /**
     * Encodes the given string array into a qualified name string.
     *
     * @param segments the array to encode
     * @param buffer the buffer to use or {@code null} if a new buffer must be created
     * @return the array as qualified name string using the {@linkplain DataControlLanguage#SEPARATOR_CHAR DCL
     *         separator character}
     */
    public static String encodeQualifiedName( String segments[], StringBuilder buffer )
    {
        if( buffer == null )
        {
            return encodeQualifiedName( segments );
        }
        int size = segments == null ? 0 : segments.length;
        if( size == 0 )
        {
            return "";
        }
        final String s = segments[ 0 ];
        if( size == 1 && TokenFormat.PLAIN.isToken( s ) )
        {
            return s;
        }
        buffer.setLength( 0 );
        return encodeQualifiedName( segments, size, s, buffer );
    }

    /**
     * Encodes the given string array into a qualified name string.
     *
     * @param segments the array to encode
     * @return the array as qualified name string using the {@linkplain DataControlLanguage#SEPARATOR_CHAR DCL
     *         separator character}
     */
    public static String encodeQualifiedName( String[] segments )
    {
        int size = segments == null ? 0 : segments.length;
        if( size == 0 )
        {
            return "";
        }
        final String s = segments[ 0 ];
        if( size == 1 && TokenFormat.PLAIN.isToken( s ) )
        {
            return s;
        }
        return encodeQualifiedName( segments, size, s, new StringBuilder( 64 ) );
    }

    private static String encodeQualifiedName( String[] segments, int size, final String s, StringBuilder buffer )
    {
        // A single segment reaches this point only when it is not a plain token, so it always
        // needs quotes.
        if( size == 1 )
        {
            appendQuotedString( buffer, s, false );
        }
        else
        {
            // Segments are joined with '.'. Each segment is left bare if it is a plain token and
            // quoted otherwise. For example, ["a", "b.c"] gives a."b.c".
            for( int i = 0; i < size; i++ )
            {
                if( i != 0 )
                {
                    buffer.append( SEPARATOR_CHAR );
                }
                appendOptionallQuoted( buffer, segments[ i ] );
            }
        }
        return buffer.toString();
    }

    private static String encodeQualifiedName( List<String> segments, int size, String s, StringBuilder buffer )
    {
        if( size == 1 )
        {
            appendQuotedString( buffer, s, false );
        }
        else
        {
            for( int i = 0; i < size; i++ )
            {
                if( i != 0 )
                {
                    buffer.append( SEPARATOR_CHAR );
                }
                appendOptionallQuoted( buffer, segments.get( i ) );
            }
        }
        return buffer.toString();
    }

    /**
     * A null or empty segment is not a token and is written as "".
     */
    private static void appendOptionallQuoted( StringBuilder sb, String segment )
    {
        if( TokenFormat.PLAIN.isToken( segment ) )
        {
            sb.append( segment );
        }
        else
        {
            appendQuotedString( sb, segment, false );
        }
    }

}
