/*
 * Splits SQL text into tokens and answers questions about the token list: where a keyword sits,
 * either anywhere or outside parentheses, which names come before FROM after SELECT or INTO, and
 * how to push keywords onto new lines. tokens has to run first, because the other methods read its
 * output and rely on its layout: each punctuation character is a token of its own, quoted text
 * stays whole, and " " separator tokens sit between tokens. Keywords match case-insensitively,
 * while parentheses match exactly.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.csdl.CsdlIdentifier;

public class SimpleSQLParser
{
  public static void addNewlineBefore( final String token, final StringList tokens )
  {
    SimpleSQLParser.addNewlineBefore( token, tokens, false );
  }


  public static void addNewlineBefore( final String token, final StringList tokens, final boolean atAnyLevel )
  {
    // Each pass turns the found token into "\n" plus the token, which no longer equals the
    // keyword, so the next search reaches the following occurrence and the loop stops when none is
    // left; in "SELECT a FROM t WHERE b IN (SELECT c FROM u)" FROM gets one newline, or two with
    // atAnyLevel.
    for( ; ; )
    {
      final int pos = atAnyLevel ? SimpleSQLParser.findAnyLevel( token, tokens ) : SimpleSQLParser.findTopLevel( token, tokens );
      if( pos == -1 )
        break;

      final String existing = tokens.get( pos );
      tokens.set( pos, CharBuffer.join2( "\n", existing ) );
    }
  }


  // find a token at any nesting level
  public static int findAnyLevel( String token, StringList tokens )
  {
    // Lowering both sides makes the match case-insensitive, so "from" finds "FROM".
    token = StringFunction.toLowerCase( token );
    int index = 0;

    for( int checkCount = tokens.length(), checkIndex = 0; checkIndex < checkCount; checkIndex++ )
    {
      final String check = tokens.get( checkIndex );
      final String lowerCheck = StringFunction.toLowerCase( check );
      if( StringOperator.equal( lowerCheck, token ) )
        return index;

      index++;
    }
    return -1;
  }


  // find only top-level tokens, not in parentheses
  public static int findTopLevel( String token, StringList tokens )
  {
    token = StringFunction.toLowerCase( token );
    int parenLevel = 0;
    int index = 0;

    for( int checkCount = tokens.length(), checkIndex = 0; checkIndex < checkCount; checkIndex++ )
    {
      final String check = tokens.get( checkIndex );
      final String lowerCheck = StringFunction.toLowerCase( check );
      // The match is tested before the depth changes, so a search for "(" finds the first opening
      // parenthesis at depth 0; a stray ")" pushes the depth below zero and hides all later
      // matches.
      if( StringOperator.equal( lowerCheck, token ) && ( parenLevel == 0 ) )
        return index;

      if( StringOperator.equal( check, "(" ) )
        parenLevel++;
      else if( StringOperator.equal( check, ")" ) )
        parenLevel--;

      index++;
    }
    return -1;
  }


  public static boolean hasTopLevel( final String token, final StringList tokens )
  {
    return SimpleSQLParser.findTopLevel( token, tokens ) != -1;
  }


  // get the bind variables in a SELECT ... INTO a, b, c FROM ...
  public static StringList intoBindings( final StringList tokens )
  {
    final int intoPos = SimpleSQLParser.findTopLevel( "into", tokens );
    final int fromPos = SimpleSQLParser.findTopLevel( "from", tokens );

    // A missing FROM is -1, so it also fails the fromPos <= intoPos test and yields the shared
    // empty list.
    if( ( intoPos == -1 ) || ( fromPos <= intoPos ) )
      return StringList.empty;

    final StringList bindings = new StringList();
    final StringList itemTokens = SimpleSQLParser.itemTokens( tokens, intoPos, fromPos );

    for( int count = itemTokens.length(), index = 0; index < count; index++ )
    {
      final String check = itemTokens.get( index );
      final boolean isLast = ( index + 1 ) == count;
      // An item is a word token directly before a comma or at the end of the range: for "SELECT a
      // INTO x, y FROM t" the range is " ", x, ",", " ", y, so x and y are returned.
      if( SimpleSQLParser.isWord( check ) && ( isLast || StringOperator.equal( itemTokens.get( index + 1 ), "," ) ) )
      {
        bindings.add( check );
      }
    }
    return bindings;
  }


  // the tokens between a keyword and FROM; the " " separator token before FROM is left out, so the
  // last item is the last token
  private static StringList itemTokens( final StringList tokens, final int keywordPos, final int fromPos )
  {
    // fromPos is above keywordPos, so fromPos - 1 is a valid index; when no " " precedes FROM, as
    // after ")" with minimalSpaces, the range runs right up to FROM.
    final int end = StringOperator.equal( tokens.get( fromPos - 1 ), " " ) ? fromPos - 1 : fromPos;
    return tokens.slice( keywordPos + 1, end );
  }


  private static final boolean isPunctuation( final String token )
  {
    final char first = token.charAt( 0 );
    return SimpleSQLParser.nonWord( first ) && ( first != '\'' ) && ( first != '"' ) && ( first != '[' );
  }


  /**
   * Tests only the first character, so numbers and tokens opened by '@', '"' or '[' count as
   * words; an empty string makes charAt throw.
   */
  private static final boolean isWord( final String text )
  {
    final char first = text.charAt( 0 );
    return SimpleSQLParser.wordStart( first );
  }


  private static final boolean nonWord( final char text )
  {
    return !SimpleSQLParser.wordStart( text ) && !SimpleSQLParser.wordPart( text );
  }


  // get any selected columns, either * for all, or column names
  public static StringList selectColumns( final StringList tokens )
  {
    final int selectPos = SimpleSQLParser.findTopLevel( "select", tokens );
    final int fromPos = SimpleSQLParser.findTopLevel( "from", tokens );

    if( ( selectPos == -1 ) || ( fromPos <= selectPos ) )
      return StringList.empty;

    final StringList columns = new StringList();
    final StringList itemTokens = SimpleSQLParser.itemTokens( tokens, selectPos, fromPos );
    int parenLevel = 0;

    for( int count = itemTokens.length(), index = 0; index < count; index++ )
    {
      final String check = itemTokens.get( index );
      final boolean isLast = ( index + 1 ) == count;

      // Depth is tracked so function arguments are not taken as columns: "SELECT a, COUNT(b) AS n
      // FROM t" gives a and n, since COUNT is followed by " " and b is at depth 1; an alias wins
      // over its expression because only the token before a comma or the end counts.
      if( StringOperator.equal( check, "(" ) )
        parenLevel++;
      else if( StringOperator.equal( check, ")" ) )
        parenLevel--;
      else if( ( parenLevel == 0 ) && ( StringOperator.equal( check, "*" ) || SimpleSQLParser.isWord( check ) ) && ( isLast || StringOperator.equal( itemTokens.get( index + 1 ), "," ) ) )
        columns.add( check );
    }
    return columns;
  }


  public static StringList tokens( final String text )
  {
    return SimpleSQLParser.tokens( text, false );
  }


  public static StringList tokens( String text, final boolean minimalSpaces )
  {
    text = StringFunction.trim( text );
    boolean inQuote = false;
    char endQuote = 0;

    final CharBuffer buffer = new CharBuffer();
    StringList tokens = new StringList();

    for( int i = 0, length = text.length(); i < length; i++ )
    {
      final char c = text.charAt( i );

      // Inside a quote every character is kept, whitespace included, and the token ends at the
      // first closing character, so 'it''s' becomes the two tokens 'it' and 's'.
      if( inQuote )
      {
        buffer.add( c );

        if( c == endQuote )
        {
          inQuote = false;
          tokens.add( buffer.toString() );
          buffer.clear();
        }
      }
      else if( c == '\'' )
      {
        if( buffer.getLength() != 0 )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        inQuote = true;
        endQuote = c;
        buffer.add( c );
      }
      else if( c == '"' )
      {
        if( buffer.getLength() != 0 )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        inQuote = true;
        endQuote = c;
        buffer.add( c );
      }
      else if( c == '[' )
      {
        if( buffer.getLength() != 0 )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        inQuote = true;
        endQuote = ']';
        buffer.add( c );
      }
      else if( c <= ' ' )
      {
        // Any character up to ' ', control characters included, is buffered as ' '; a whitespace
        // run collects into one all-space token for the trimAll and dropEmpty step below.
        if( ( buffer.getLength() > 0 ) && ( buffer.get( buffer.getLength() - 1 ) != ' ' ) )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        buffer.add( ' ' );
      }
      else if( SimpleSQLParser.wordPart( c ) )
      {
        // continue a multi-char word, otherwise start a new token
        if( ( buffer.getLength() != 0 ) && !SimpleSQLParser.wordPart( buffer.get( buffer.getLength() - 1 ) ) )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        buffer.add( c );
      }
      else
      {
        // The buffer is flushed before this character and again before the next one, so each such
        // character is a token alone, e.g. "((" yields "(" and "(".
        if( buffer.getLength() != 0 )
        {
          tokens.add( buffer.toString() );
          buffer.clear();
        }
        buffer.add( c );
      }
    }

    if( buffer.getLength() != 0 )
      tokens.add( buffer.toString() );

    final StringList trimmed = new StringList( tokens.length() );
    tokens = tokens.trimAll().dropEmpty();

    for( int count = tokens.length(), index = 0; index < count; index++ )
    {
      final String token = tokens.get( index );
      if( trimmed.isEmpty() )
      {
        trimmed.add( token );
        continue;
      }

      // For "select a,b from t" the first pass gives select, a, ",", b, from, t, and this loop
      // adds " " after select, after the comma, after b and after from, which joins to "select a,
      // b from t".
      final String prev = trimmed.last();
      // With minimalSpaces these layout rules are off and only two adjacent word tokens get a
      // separator, since joined they would read as one word.
      final boolean spaceAfterPrev = !minimalSpaces && ( StringOperator.equal( prev, "," ) || StringOperator.equal( prev, ";" ) || StringOperator.equal( prev, "*" ) || ( StringOperator.equal( prev, "?" ) && StringOperator.notEqual( token, "," ) ) || ( StringOperator.equal( prev, ")" ) && StringOperator.notEqual( token, ")" ) ) );
      final boolean spaceBeforeToken = !minimalSpaces && ( ( StringOperator.equal( token, "*" ) && StringOperator.notEqual( prev, "." ) ) || ( StringOperator.equal( token, ":" ) && StringOperator.notEqual( prev, "=" ) && StringOperator.notEqual( prev, "(" ) ) || ( StringOperator.equal( token, "(" ) && StringOperator.notEqual( prev, "(" ) ) );
      final boolean prevIsIdentifier = SimpleSQLParser.wordStart( prev.charAt( 0 ) );
      final boolean thisIsIdentifier = SimpleSQLParser.wordStart( token.charAt( 0 ) );
      if( spaceAfterPrev || spaceBeforeToken || ( thisIsIdentifier && prevIsIdentifier ) )
      {
        trimmed.add( " " );
      }

      trimmed.add( token );
    }

    return trimmed;
  }


  public static String unquote( final String name )
  {
    // Strips [..] or "..." delimiters; single-quoted text and names quoted on one side only come
    // back unchanged.
    if( StringFunction.startsWith( name, "[" ) && StringFunction.endsWith( name, "]" ) )
    {
      return StringFunction.slice( name, 1, -1 );
    }
    else if( StringFunction.startsWith( name, "\"" ) && StringFunction.endsWith( name, "\"" ) )
    {
      return StringFunction.slice( name, 1, -1 );
    }
    else
    {
      return name;
    }
  }


  private static final boolean wordPart( final char text )
  {
    return CsdlIdentifier.isValidCharacter( text ) || ( text == '@' ) || ( text == '"' ) || ( text == '[' ) || ( text == ']' );
  }


  /**
   * Digits may start a word, so a number such as 42 counts as a word in isWord and is spaced from
   * a neighbouring word.
   */
  private static final boolean wordStart( final char text )
  {
    return CsdlIdentifier.isValidLeadingCharacter( text ) || ( text == '@' ) || ( text == '"' ) || ( text == '[' ) || CharFunction.isDigit( text );
  }


  public SimpleSQLParser()
  {
  }
}
