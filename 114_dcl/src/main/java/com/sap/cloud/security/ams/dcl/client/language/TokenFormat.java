/*
 * Classifies characters and recognizes tokens and dot-separated qualified tokens for the DCL
 * language. Each constant supplies its own isStart and isPart predicates. The shared consume and
 * consumeQualified methods scan a string range with those predicates, and isToken and
 * isQualifiedToken accept a range only when the scan stops exactly at its end. ALPHA_NUMERIC_EXT
 * tests ASCII letters, digits and underscore directly, and PLAIN rejects only '.' and '"'.
 * DCL_IDENTIFIER looks each character up in bit masks built once during class initialization, by
 * Base64-decoding embedded strings and expanding them with two passes of run-length decoding.
 */
package com.sap.cloud.security.ams.dcl.client.language;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

/**
 * Token formats of the DCL language.
 */
public enum TokenFormat
{
    ALPHA_NUMERIC_EXT
    {
        @Override
        public boolean isStart( char ch )
        {
            if( ch == '_' )
            {
                return true;
            }
            // Setting bit 0x20 maps ASCII upper-case letters onto lower-case, e.g. 'Q' (0x51)
            // becomes 'q' (0x71), so one range check covers both cases.
            ch |= 0x20;
            return ch >= 'a' && ch <= 'z';
        }

        @Override
        public boolean isPart( char ch )
        {
            if( ch == '_' )
            {
                return true;
            }
            // Characters below '0' are rejected; above it, digits pass first, then letters after
            // the same case folding used in isStart.
            if( ch >= '0' )
            {
                if( ch <= '9' )
                {
                    return true;
                }
                ch |= 0x20;
                if( ch >= 'a' && ch <= 'z' )
                {
                    return true;
                }
            }
            return false;
        }
    },
    DCL_IDENTIFIER
    {
        @Override
        public boolean isStart( char ch )
        {
            // A character is accepted when bit (ch & 7) of mask byte (ch >>> 3) is set; e.g. 'A'
            // (65) reads bit 1 of byte 8.
            return (ID_MASK_START[ch>>>3] & (1 << (ch&7))) != 0;
        }

        @Override
        public boolean isPart( char ch )
        {
            // Same bit lookup as isStart, but against the part mask.
            return (ID_MASK_PART[ch>>>3] & (1 << (ch&7))) != 0;
        }
    },
    PLAIN
    {
        @Override
        public boolean isStart( char ch )
        {
            // Every character except the separator and the double quote is accepted, both at the
            // start and inside, so a plain token is any non-empty run without them.
            return ch != '.' && ch != '"';
        }

        @Override
        public boolean isPart( char ch )
        {
            return ch != '.' && ch != '"';
        }
    };

    private static boolean isValidRange( String value, int start, int end )
    {
        // An empty range (start equal to end) is invalid, so no format accepts an empty string as
        // a token.
        return value != null && start >= 0 && start < end && end <= value.length();
    }
    
    public boolean isToken( String value )
    {
        return value != null && isToken( value, 0, value.length() );
    }

    public boolean isToken( String value, int start )
    {
        return value != null && isToken( value, start, value.length() );
    }

    public boolean isToken( String value, int start, int end )
    {
        return isValidRange( value, start, end ) && consume( value, start, end ) == end;
    }

    public boolean isQualifiedToken( String value )
    {
        return value != null && isQualifiedToken( value, 0, value.length(), '.' );
    }

    public boolean isQualifiedToken( String value, int start )
    {
        return value != null && isQualifiedToken( value, start, value.length(), '.' );
    }

    public boolean isQualifiedToken( String value, int start, int end )
    {
        return isQualifiedToken( value, start, end, '.' );
    }

    public boolean isQualifiedToken( String value, int start, int end, char separator )
    {
        // The scan must reach end, so a leading or trailing separator fails: "a." stops at 1 and
        // ".a" stops at 0.
        return isValidRange( value, start, end ) && consumeQualified( value, start, end, separator ) == end;
    }

    public abstract boolean isStart( char ch );

    public abstract boolean isPart( char ch );

    public int consume( String value, int start, int end )
    {
        // Returns start unchanged when the first character cannot start a token; otherwise returns
        // the index just past the last part character, e.g. ALPHA_NUMERIC_EXT on "ab1.c" from 0 to
        // 5 gives 3.
        if( start < end && isStart( value.charAt( start ) ) )
        {
            while( ++start != end && isPart( value.charAt( start ) ) )
                ; // do nothing
        }
        return start;
    }

    public int consumeQualified( String value, int start, int end )
    {
        return consumeQualified( value, start, end, '.' );
    }

    public int consumeQualified( String value, int start, int end, char separator )
    {
        // ch keeps its previous value when the inner loop ends by reaching end, which is why the
        // start == end test is checked first below.
        char ch = '\0';
        // lastPos marks the end of the last complete segment and moves only after a new segment
        // starts. Tracing "a.b": the first segment ends at 1, the '.' is skipped, the second
        // segment ends at 3, and 3 is returned. For "a." the outer loop exits at 2 and 1 is
        // returned.
        int lastPos = start;
        while( start < end && isStart( value.charAt( start ) ) )
        {
            while( ++start != end && isPart( ch = value.charAt( start ) ) )
                ; // do nothing
            lastPos = start;
            if( (start == end) || ch != separator )
            {
                break;
            }
            start++; // skip the separator
        }
        return lastPos;
    }

    private static final String ID_ENC_START =
          "P4MLEAAAAP7//4f+//8Hgwo8BCAE//9/////f/aXBs84QNf///vIAL/QAQP80gcA/v///38A/sMAgIcJ////Bwc/AAAIAADDBv4HAAAAwP7KDy8AAMAAnAAA/f///wAAAODJDj8AAgAA/P///wcAAP//P4QD////AYcB/R+JAPDFPz8jAAAB/wMA/P7gn/n///3FIwBAALADAA8I4If5///9bQMAAABeAAAcAOC/+////e0jAAABAAMAAgDgn/n///3tPxMjAAAAsAMAAgDoxz3WGMf/AwAAAYMjAuDf/f///e8jAAAAAwMAAADg3/3///3vIwAAAEADAAYA4N/9wxEnAEA/AAADAAD84P9//P//+y9/hgD+xAINgD+GC5Yl8P6u7A0gHwAA8IMAAYYJ//7///8fAAAAH43EDgcAgAAAPzxiwD/h/wNAAADDAb8gxADn6AI9fz3EAD3DBD1/Pf9/xgA9xwAHgwP//wAAyQIfAP7/ywaf///+//8HyBLHAQD/3wMAP///AwD//wMA/98BAMUAD4MAGIfDAPfFAADEAAXHBT8A////H4UF////Px8AxAMPAAD+hgP//38AxQAflADgxAM/DwDgD4UH+P///wHAAPzDAz8AAADDAA+DBeAA/P///40C3mMAxAAPhgb4//7///8Hi+EBPz/DBz8//6r///8/xScJ31/cH88P/x/cH4YDgAEAEIgD////B4cLhPwvPlC9//PgQwAAxAABRL8/jcQAf8QEf////8/LAx94DADDAb8gxgYAAAD//38AR3+/gwjAAAAA/gMAF/7IAn+A/skBh+DDAT/+yQZ/AAD//wb/B4UB//+/ywP1AD+I5z/4AB+FAv//3///zQAfh8QAAOAGD///AAwAAMQGfwAA////AMmFAPzIB/7//3gPAP8HiAj8u/f//wcAAAHFAg8AP/zEAA+GEvwIAPz//z8A//9/AAAA////H/DEAAeIxAoBAAD3DwAA//9+BMUPYj4FAAAY/wcEAH5+fgB/f5HDAwcCAAAA1ArzBQ8A//9/+MQAD0+/P5/sAD/MAAODCH8A+KD//X9f28wEAwAAAPjrAj8AAMcA/MWEAf8fhQgYAADgAAAAAt/PDx8QAAAA/v//h/7//wcRwP/+www/////f/z8/BxjAAAA";

    private static final String ID_ENC_PART =
          "P4MLEAD/A/7//4f+//8Hgwo8BCAE//9/////f/aJzQbPOEDX///7yAC/0AH7/NIHAP7///9/AP7DAYD+wwy/tgA/////BwcAAAj/B8MA/sMAw8sH75+f/f+fAADGAOfLAQMAxQ0PAP////vvPgAA////D4cB/R+FA/D//3/LP8///D/+7p/5///9xfOfeYCwz/8PCO6H+f///W3ThzkCXsD/PwDuv/v///3t8787AQDP/wIA7p/5///97fOfOcCwNs//PwIA7Mc91hjH/8PHPYEAwP8AAu7f/f///e/j3z1gA8//AADs3/3///3v8989YEDP/wYA7N/9wxnn332AAM//APw/7P9//P//+y9/hF//AAAMAP7FBIe/f/8DgwuWJfD+ruz/Ox8///ODGAEAAAP/A6DC//7///8f/v/f///+////Hz9AhsgAA8gAP8MBvyDEAOfoAj1/PcQAPcMEPX89/3/GAD3HAOeDA///AADJAh8A/v/LBp////7//wfIEscBAP/fPx8A//8fAP//DwD/3w0AyQkPOP8DAAAAOP8DwwD3xQAAxAAHxwo/AP///x//D/8PwMMCPx8AxAYP////A/8DgwM/////D8YIf////5//A/8Di8gGD/8DAPgPAM0BDwDGAgD/48SKBff///9/AMQAD4YG+P/+////B4PDA38AAPDhATo/P8MHPz//qv///z/FCd9f3B/PD/8f3B+GA4ABABCIF////wcAAP8f4v8BAIT8Lz5Qvf/z4EMAAMQAAUS/P43EAH/EBH/////PywMf+A8AwwG/IMYGAACA//9/AEd/w78IwAAAAP7/ABf+yAJ/hv7JAYfgwwE//skGfwAA//8G/weFAf//v8sD9QA/iOc/+AAfhQL//9///80AH4fEAADgBg////8PAADFBfA/////gMkAA4QA/MgH/v//eA8A/weIAPzEAgAAAcUBDwDHBzsfAP8D////CMQAP8MFDwD///8fxwMBAP8Dg8UJfwD/P/8D//9+DMcNBwAAGP//ZAB+fn4Af3+RxAI3/wPUCvMFDwD//3/4xAAPT78/n+wAP8wAA4MIfwD44P/9f1/bzAQDAAAA+OsCPwAAxwD8xYQQ/x///wAAfwAYAADgAAAAAt/PDx8QAP8D/v//hxX+//8HwP/+www/////f/z8/BxjAAAA";

    /**
     * Decoded twice: the first pass yields another run-length stream, which the second pass
     * expands into the mask bytes.
     */
    private static final byte[] ID_MASK_START = rleDecode( rleDecode( Base64.getDecoder()
        .decode( ID_ENC_START ) ) );

    private static final byte[] ID_MASK_PART = rleDecode( rleDecode( Base64.getDecoder()
        .decode( ID_ENC_PART ) ) );

    private static byte[] rleDecode( byte bytes[]  )
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        int idx = 0;
        while( idx < bytes.length )
        {
            // The top two bits of the command byte choose the record type and the low six bits
            // give the length; sign extension of the byte does not affect either mask. E.g. 0x42
            // 0x07 yields three 0x07 bytes, and 0x81 yields two zero bytes.
            int cmd = bytes[idx++],
                cnt = (cmd&0x3F)+1; // range is 1..64
            byte val;
            switch( cmd&0xC0 )
            {
                // A chunk copies the next cnt bytes literally and uses continue to skip the fill
                // loop shared by the other types.
                case 0x00: // RLE_TYPE_CHUNK
                {
                    bos.write( bytes, idx, cnt );
                    idx += cnt;
                    continue;
                }
                case 0x40: // RLE_TYPE_RUN
                {
                    val = bytes[idx++];
                    break;
                }
                case 0x80: // RLE_TYPE_ZERO
                {
                    val = (byte) 0;
                    break;
                }
                case 0xc0: // RLE_TYPE_FULL
                {
                    val = (byte) 0xFF;
                    break;
                }
                default:
                {
                    throw new IllegalStateException();
                }
            }

            // Run, zero and full records each write cnt copies of their fill value.
            for( int i = 0; i < cnt; i++ )
            {
                bos.write( val );
            }
        }
        return bos.toByteArray();
    }
}
