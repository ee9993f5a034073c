/*
 * Parses XML text from a CharStream into element, comment and text nodes, either building a whole
 * XmlDocument at once or reading one start tag at a time so callers can step through the content
 * themselves. Every reader pulls characters through read and pushes one back through unread, and
 * these two keep line_ in step. Text, names, values, comments and processing instructions are all
 * gathered in the single shared buffer_, so a helper that clears it drops whatever its caller had
 * pending. The static factories read the prolog up to the root start tag and set hasRoot_; after
 * that, nextChild, nextChildElement and readChildren consume the content below it.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.StringSet;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CharFunction;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

public class XmlParser {
    /**
     * Characters are read from this stream and pushed back to it; create or createElementOnly
     * replace this empty placeholder before any parsing.
     */
    private CharStream stream_ = CharStream.empty;
    /**
     * Shared scratch buffer: nextChild collects element text here, readCData and readXHash append
     * straight into it, and readQName, readValue, readComment and readXmlPI clear it before
     * building their own results.
     */
    private CharBuffer buffer_ = new CharBuffer();
    /**
     * When true, text between child elements is kept; when false, text is kept only while the
     * element has no child elements yet.
     */
    private boolean mixed_ = true;
    /**
     * Set only through createElementOnly, and makes any <?xml declaration an error.
     */
    private boolean elementOnly_ = false;
    /**
     * Line of the current read position, starting at 1; read increments it on a newline and unread
     * takes it back.
     */
    private int line_ = 1;
    /**
     * Set once the root start tag has been read, after which a further <?xml declaration is
     * rejected.
     */
    private boolean hasRoot_ = false;
    private String declaration_;
    private XmlElement rootElement_;

    private static final String EXPECTED_ROOT = "Expected root element.";

    private XmlParser() {
    }

    /**
     * Consumes the next character, after skipping whitespace when space is true, and throws if it
     * differs from match; the wrong character is pushed back first, so the stream stays positioned
     * at it.
     */
    private void expectNext(
        final char match,
        final boolean space)
    {
        char c;
        do {
            c = read();
        } while (c <= ' ' && space);

        if (c == match) return;
        unread(c);

        throw getException(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("Found '", CharFunction.toString(c)), "' while expecting '", CharFunction.toString(match)), "'."));
    }

    public String getDeclaration() {
        return declaration_;
    }

    private XmlException getException(final String message) {
        String file = StringDefault.ifNull(stream_.getFileName(), "xml");
        return XmlException.withMessage(CharBuffer.join3(CharBuffer.join3(file, ":", IntFunction.toString(line_)), " ", message));
    }

    public XmlElement getRootElement() {
        return CheckProperty.isDefined(this, "rootElement", rootElement_);
    }

    /**
     * Reads the content of element until it can return one node: a comment, a child element, or
     * null once the matching end tag has been consumed. Text, entities and CDATA accumulate in
     * buffer_ and are attached with addText just before a comment, a child or the end tag.
     * Processing instructions produce no node, and only an <?xml one is kept as the declaration.
     * With parseNested the child's whole subtree is read; otherwise only its start tag is read,
     * and its content is left for later calls.
     */
    public XmlNode nextChild(
        final XmlElement element,
        final boolean parseNested)
    {
        // A self-closing element has no content or end tag left to read.
        if (element.isEmpty()) return null;

        CharBuffer b = buffer_;
        while (true) {
            char c = read();
            if (c == '<') {
                if (readMatch('?', false)) {
                    // XML processing instruction.
                    String xmlPI = readXmlPI();
                    b.clear();
                    // The trailing space in the prefix matches only the declaration itself, not
                    // other instructions whose target merely begins with xml.
                    if (StringFunction.startsWith(xmlPI, "<?xml ")) {
                        if (elementOnly_) throw getException("Unexpected xml declaration (parsing element only).");
                        if (getDeclaration() != null) throw getException("Enexpected xml declaration (already seen one of these).");
                        if (hasRoot_) throw getException("Uexpected xml declaration (already seen root element).");
                        setDeclaration(xmlPI);
                    }
                } else if (readMatch('!', false)) {
                    if (readMatch('-', false)) {
                        // XML comment.
                        expectNext('-', false);
                        // Pending text is flushed before readComment clears the shared buffer;
                        // outside mixed mode it is kept only if no child element has been seen.
                        if (b.getLength() != 0) {
                            if (mixed_ || !element.hasElements()) element.addText(b.toString());
                            b.clear();
                        }
                        XmlComment child = XmlComment.withText(readComment());
                        b.clear();

                        return child;
                    } else if (readMatch('[', false)) {
                        // CDATA section (literal text).
                        expectNext('C', false);
                        expectNext('D', false);
                        expectNext('A', false);
                        expectNext('T', false);
                        expectNext('A', false);
                        expectNext('[', false);
                        // readCData appends the section's characters straight into b, so they join
                        // the surrounding text and are never decoded as entities.
                        readCData();
                    } else {
                        throw getException("Expected CDATA section or XML comment.");
                    }
                } else if (readMatch('/', true)) {
                    // End tags on nested elements.
                    if (b.getLength() != 0 && (mixed_ || !element.hasElements())) {
                        element.addText(b.toString());
                    }

                    XmlName endQName = NullableObject.getValue(readQName("element", true, false));
                    String endName = endQName.getFullName();
                    expectNext('>', true);

                    // The end tag must carry the same name as the start tag, prefix included, or
                    // the parse fails.
                    if (StringOperator.notEqual(endName, element.getName())) {
                        throw getException(CharBuffer.join5("End tag </", endName, "> does not match start tag <", element.getName(), ">."));
                    }
                    b.clear();
                    return null;
                } else {
                    // Text before a child start tag is kept only in mixed mode.
                    if (b.getLength() != 0) {
                        if (mixed_) element.addText(b.toString());
                        b.clear();
                    }

                    // The '<' is pushed back because nextElement reads it itself.
                    unread('<');
                    // Marking the element as having children changes how its later text is kept
                    // when not in mixed mode.
                    element.setElements(true);
                    XmlElement childElement = parseNested
                        ? parseElement()
                        : nextElement();
                    b.clear();
                    return childElement;
                }
            } else if (c == '&') {
                // The '&' is pushed back because readXChar expects to read it; for a code point
                // above 0xFFFF, readXHash has already added the high surrogate to b, and the
                // returned low surrogate follows it.
                unread(c);
                c = readXChar();
                b.add(c);
            } else {
                b.add(c);
            }
        }
    }

    /**
     * Skips comment nodes and returns the next child element, or null once the end tag of element
     * has been read.
     */
    public XmlElement nextChildElement(
        final XmlElement element,
        final boolean parseNested)
    {
        while (true) {
            XmlNode child = nextChild(element, parseNested);
            if (child == null) return null;

            if (child instanceof XmlElement) {
                return (XmlElement)child;
            }
        }
    }

    /**
     * Reads one start tag with its attributes, in source order, and stops after '>' or '/>',
     * leaving the element's content unread.
     */
    public XmlElement nextElement() {
        char c;
        do {
            c = read();
        } while (c <= ' ');

        if (c != '<') throw getException("Expected xml element.");

        XmlName tagName = NullableObject.getValue(readQName("element", true, false));
        // The line is taken after the tag name is read, so it is the line on which the name ends.
        int line = line_;
        XmlElement result = XmlElement.withQName(tagName);
        result.setSourceFile(stream_.getFileName());

        result.setLineNumber(line);
        // The shared empty set stays in place until the first attribute replaces it with a fresh
        // set, so StringSet.empty itself is never added to.
        StringSet seenAttributes = StringSet.empty;
        while (true) {
            XmlName attName = readQName("attribute", false, true);
            // With no further attribute name, the tag must close with '/>', which marks the
            // element empty, or with '>'.
            if (attName == null) {
                if (readMatch('/', true)) {
                    expectNext('>', false);
                    result.setEmpty(true);
                } else {
                    expectNext('>', true);
                }
                buffer_.clear();
                return result;
            }

            XmlName attributeName = NullableObject.getValue(attName);
            expectNext('=', true);
            String attValue = readValue();
            // The attribute is stored before the duplicate check, but a duplicate still makes the
            // whole parse fail.
            result.addAttributeWithQName(attributeName, attValue);
            if (seenAttributes.isEmpty()) {
                seenAttributes = new StringSet();
            } else {
                if (seenAttributes.has(attributeName.getFullName())) {
                    throw getException(CharBuffer.join2(CharBuffer.join2("Duplicate attribute ", ObjectFunction.toString(attributeName)), "."));
                }
            }

            seenAttributes.add(attributeName.getFullName());
        }
    }

    public static XmlDocument parseDocument(final CharStream stream) {
        return parseDocument(stream, false);
    }

    /**
     * Reads the prolog under a placeholder parent, skipping comments and recording an <?xml
     * declaration, until the first element appears; it then reads that root with all its content
     * and wraps the root and the declaration in an XmlDocument.
     */
    public static XmlDocument parseDocument(
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser parser = create(stream, mixed);
        XmlElement parent = new XmlElement();
        XmlElement root = parser.nextChildElement(parent, false);
        if (root == null) throw parser.getException(EXPECTED_ROOT);

        parser.setRootElement(root);
        // Setting hasRoot_ before the children are read makes any later <?xml declaration an
        // error.
        parser.hasRoot_ = true;
        parser.readChildren(root);

        return createDocument(root, parser.getDeclaration());
    }

    /**
     * Reads a start tag and then its whole subtree; nextChild calls this recursively for each
     * nested element when parseNested is set.
     */
    public XmlElement parseElement() {
        XmlElement element = nextElement();
        readChildren(element);
        return element;
    }

    /**
     * Throws at end of input, so each read loop in this class ends with an exception rather than
     * looping on -1.
     */
    private char read() {
        int ii = stream_.readChar();
        if (ii == -1) throw getException("Unexpected end of xml.");

        // Only '\n' counts as a line break, and the mask keeps the low 16 bits of the value.
        if (ii == 10) line_++;
        return (char)(ii & 0xffff);
    }

    /**
     * Copies characters into buffer_ until "]]>". A "]]" not followed by '>' is kept: the second
     * ']' is pushed back and read again as a possible start of the terminator.
     */
    private void readCData() {
        CharBuffer b = buffer_;
        while (true) {
            char c = read();
            if (c == ']') {
                if (readMatch(']', false)) {
                    if (readMatch('>', false)) return;

                    unread(']');
                }
            }

            b.add(c);
        }
    }

    /**
     * Attaches each remaining child node of element, reading nested subtrees in full, and stops
     * after the matching end tag.
     */
    public void readChildren(final XmlElement element) {
        if (element.isEmpty()) return;

        while (true) {
            XmlNode child = nextChild(element, true);
            if (child == null) break;

            element.addChild(NullableObject.getValue(child));
        }
    }

    /**
     * Returns the comment text up to "-->", and a "--" inside is kept; for example, "a--b-->"
     * gives "a--b".
     */
    private String readComment() {
        CharBuffer b = buffer_;
        b.clear();

        while (true) {
            char c = read();
            if (c == '-') {
                if (readMatch('-', false)) {
                    if (readMatch('>', false)) return b.toString();

                    unread('-');
                }
            }

            b.add(c);
        }
    }

    /**
     * Works like expectNext but pushes back a non-matching character and returns false instead of
     * throwing; whitespace skipped on the way is not restored.
     */
    private boolean readMatch(
        final char match,
        final boolean space)
    {
        char c;
        do {
            c = read();
        } while (c <= ' ' && space);

        if (c == match) return true;
        unread(c);
        return false;
    }

    /**
     * Reads a name up to whitespace, '=', '/' or '>', and pushes that character back. Digits,
     * letters and other characters are kept, and the last ':' splits the prefix from the local
     * name; for example, "m:type" gives prefix "m" and local name "type". An empty name returns
     * null or throws, depending on required. Leading whitespace is skipped only when space is
     * true.
     */
    private XmlName readQName(
        final String kind,
        final boolean required,
        final boolean space)
    {
        int colon = -1;
        CharBuffer b = buffer_;
        b.clear();
        int count = 0;

        while (true) {
            char c = read();
            if (c < 'A') {
                /* Below capital A, check for digits, leading space
                 * and characters that end the name.
                 */
                if (c >= '0' && c <= '9') {
                    b.add(c);
                    ++count;
                } else if (c <= ' ' && space && b.getLength() == 0) {
                    // ignore leading space
                } else if (c <= ' ' || c == '=' || c == '/' || c == '>') {
                    // End of name, possibly implicit
                    unread(c);

                    if (b.getLength() == 0) {
                        if (required) throw getException(CharBuffer.join3("Expected ", kind, " name."));

                        return null;
                    }

                    if (colon == -1) {
                        return createLocalName(b.toString());
                    } else {
                        return createQualifiedName(b.getRange(colon + 1, b.getLength()), b.getRange(0, colon), b.toString());
                    }
                } else {
                    if (c == ':') colon = b.getLength();
                    b.add(c);
                    ++count;
                }
            } else {
                b.add(c);
                ++count;
            }
        }
    }

    /**
     * Reads a quoted attribute value and decodes its entities; the other kind of quote may appear
     * inside, for example "it's" in double quotes.
     */
    private String readValue() {
        char c;
        char quote = 0;

        // skip space before open quote
        while (true) {
            c = read();
            if (c == '"' || c == '\'') {
                quote = c;
                break;
            } else if (c > ' ') {
                throw getException(CharBuffer.join2(CharBuffer.join2("Expected single quote or double quote to begin attribute value, found '", CharFunction.toString(c)), "'."));
            }
        }

        CharBuffer b = buffer_;
        b.clear();
        while (true) {
            c = read();
            if (c == quote) {
                return b.toString();
            } else if (c == '&') {
                unread(c);
                c = readXChar();
                b.add(c);
            } else {
                b.add(c);
            }
        }
    }

    /**
     * Decodes one character at the stream position. An entity starting with '&' becomes its
     * character, such as "&lt;" to '<', and any other character is returned as is. After "&a", an
     * 'm' selects &amp; and anything else must spell &apos;.
     */
    private char readXChar() {
        char c = read();
        if (c == '&') {
            c = read();
            if (c == 'a') {
                if (readMatch('m', false)) {
                    // &amp;
                    expectNext('p', false);
                    expectNext(';', false);
                    c = '&';
                } else {
                    // &apos;
                    expectNext('p', false);
                    expectNext('o', false);
                    expectNext('s', false);
                    expectNext(';', false);
                    c = '\'';
                }
            } else if (c == 'l') {
                // &lt;
                expectNext('t', false);
                expectNext(';', false);
                c = '<';
            } else if (c == 'g') {
                // &gt;
                expectNext('t', false);
                expectNext(';', false);
                c = '>';
            } else if (c == 'q') {
                // &quot;
                expectNext('u', false);
                expectNext('o', false);
                expectNext('t', false);
                expectNext(';', false);
                c = '"';
            } else if (c == '#') {
                c = readXHash();
            } else {
                throw getException("Invalid xml character escape.");
            }
        }
        return c;
    }

    /**
     * "&#65;" and "&#x41;" both give 65, and "&#;" gives 0. The bound check runs after every
     * digit, so u cannot overflow an int.
     */
    private char readXHash() {
        int u = 0;
        boolean hex = readMatch('x', false);
        while (true) {
            int d = 0;
            char c = read();
            if (c >= '0' && c <= '9') {
                d = c - '0';
            } else if (c >= 'a' && c <= 'f' && hex) {
                d = 10 + c - 'a';
            } else if (c >= 'A' && c <= 'F' && hex) {
                d = 10 + c - 'A';
            } else if (c == ';') {
                break;
            } else {
                throw getException(CharBuffer.join2(CharBuffer.join2("Unexpected character '", CharFunction.toString(c)), "' in xml character entity."));
            }
            u = (hex ? 16 : 10) * u + d;
            if (u > 0x10FFFF) {
                throw getException("Illegal value in xml character entity.");
            }
        }
        // For example, &#x1F600; leaves u at 0xF600, which gives the high half 0xD83D (0xD800 +
        // 61) and the low half 0xDE00 (0xDC00 + 512).
        if (u >= 0x10000) {
            // Surrogate pair: high half goes to the buffer, low half is returned.
            u -= 0x10000;
            int v = 0xD800 + u / 1024;
            int w = 0xDC00 + u % 1024;
            buffer_.add((char)(v & 0xffff));
            return (char)(w & 0xffff);
        } else {
            return (char)(u & 0xffff);
        }
    }

    /**
     * Returns the whole instruction including its "<?" and "?>" delimiters, which is why nextChild
     * tests for the "<?xml " prefix.
     */
    private String readXmlPI() {
        CharBuffer b = buffer_;
        b.clear();
        b.append("<?");
        while (true) {
            char c = read();
            if (c == '?') {
                if (readMatch('>', false)) {
                    b.append("?>");
                    return b.toString();
                }
            }

            b.add(c);
        }
    }

    public void setDeclaration(final String value) {
        declaration_ = value;
    }

    public void setRootElement(final XmlElement value) {
        rootElement_ = value;
    }

    /**
     * Reads the prolog and the root start tag only, then returns the parser so the caller can pull
     * the root's content with nextChild or nextChildElement.
     */
    public static XmlParser startDocument(final CharStream stream) {
        return startDocument(stream, false);
    }

    public static XmlParser startDocument(
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser parser = create(stream, mixed);

        // Parse declaration (if any) and root element.
        XmlElement parent = new XmlElement();
        XmlElement root = parser.nextChildElement(parent, false);
        if (root == null) throw parser.getException(EXPECTED_ROOT);

        parser.setRootElement(root);
        parser.hasRoot_ = true;

        return parser;
    }

    public static XmlParser startElement(final CharStream stream) {
        return startElement(stream, false);
    }

    /**
     * Works like startDocument but sets elementOnly_, so input containing an <?xml declaration is
     * rejected.
     */
    public static XmlParser startElement(
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser parser = createElementOnly(true, stream, mixed);

        // Parse declaration (if any) and root element.
        XmlElement parent = new XmlElement();
        XmlElement root = parser.nextChildElement(parent, false);
        if (root == null) throw parser.getException(EXPECTED_ROOT);

        parser.setRootElement(root);
        parser.hasRoot_ = true;

        return parser;
    }

    public static XmlElement static_parseElement(final CharStream stream) {
        return static_parseElement(stream, false);
    }

    /**
     * Parses a single element tree with no declaration allowed and returns its root element rather
     * than a document.
     */
    public static XmlElement static_parseElement(
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser parser = createElementOnly(true, stream, mixed);

        // Parse declaration (if any) and root element.
        XmlElement parent = new XmlElement();
        XmlElement root = parser.nextChildElement(parent, false);
        if (root == null) throw parser.getException(EXPECTED_ROOT);

        parser.setRootElement(root);
        parser.hasRoot_ = true;
        parser.readChildren(root);

        return root;
    }

    /**
     * Pushes one character back to the stream and takes back the line count for a newline, so
     * line_ stays in step with read.
     */
    private void unread(final char c) {
        stream_.undoRead(c);
        if (c == '\n') {
            line_--;
        }
    }

    private static XmlParser create(
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser x = new XmlParser();
        x.stream_ = stream;
        x.mixed_ = mixed;

        return x;
    }

    private static XmlDocument createDocument(
        final XmlElement root,
        final String declaration)
    {
        XmlDocument x = new XmlDocument();
        x.setRootElement(root);
        x.setDeclaration(declaration);

        return x;
    }

    private static XmlName createLocalName(final String localName) {
        XmlName x = new XmlName();
        x.setLocalName(localName);

        return x;
    }

    private static XmlName createQualifiedName(
        final String localName,
        final String prefix,
        final String fullName)
    {
        XmlName x = new XmlName();
        x.setLocalName(localName);
        x.setPrefix(prefix);
        x.setFullName(fullName);

        return x;
    }

    /**
     * Differs from create only in setting elementOnly_.
     */
    private static XmlParser createElementOnly(
        final boolean elementOnly,
        final CharStream stream,
        final boolean mixed)
    {
        XmlParser x = new XmlParser();
        x.elementOnly_ = elementOnly;
        x.stream_ = stream;
        x.mixed_ = mixed;

        return x;
    }
}
