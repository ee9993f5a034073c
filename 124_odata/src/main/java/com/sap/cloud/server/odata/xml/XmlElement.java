/*
 * Models one XML element with its attributes and ordered child nodes, and supports building,
 * querying, serializing and namespace resolution. The attribute list and child list stay null
 * until a getter or an add method creates them, so read-only queries on a fresh element allocate
 * nothing. Children are told apart by their type code: 1 is a comment, 2 is an element and 3 is
 * text. appendTo writes markup recursively, either compact or indented by four spaces per level.
 * resolveNamespaces walks the element tree with one shared prefix map and restores any shadowed
 * bindings after each subtree. The static parse methods hand a character stream to XmlParser.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;

public class XmlElement extends XmlNode
{
    private boolean isEmpty_ = false;
    private boolean hasElements_ = false;
    /**
     * Both lists start null; the read paths in this class test for null rather than calling
     * getAttributes or getChildNodes, so a lookup never creates a list.
     */
    private XmlAttributeList _attributes;
    private XmlNodeList _childNodes;
    /**
     * The full qualified name, such as "p:Name", used in tags and error messages; localName_ and
     * prefix_ hold its parts, and a null prefix means the name is unprefixed.
     */
    private String name_ = "";
    private String prefix_;
    private String localName_ = "";
    /**
     * Stays null until resolve assigns it.
     */
    private String namespaceURI_;
    /**
     * Together with lineNumber_, this feeds errorSourceInfoPrefix; a line number of 0 leaves the
     * location out of error messages.
     */
    private String sourceFile_;
    private int lineNumber_ = 0;
    
    /**
     * Appends without checking for an existing attribute of the same name, so duplicates are
     * possible; setAttribute replaces the value instead.
     */
    public XmlElement addAttribute (
        String name,
        String value)
    {
        getAttributes ().add (XmlAttribute.withName (name).andValue (value));
        return this;
    }
    
    public XmlElement addAttributeWithQName (
        XmlName name,
        String value)
    {
        getAttributes ().add (XmlAttribute.withQName (name).andValue (value));
        return this;
    }
    
    /**
     * Creates the child list on first use, through getChildNodes.
     */
    public XmlElement addChild (XmlNode child)
    {
        getChildNodes ().add (child);
        return this;
    }
    
    /**
     * Pads single-line text with one space on each side when it has no edge spaces, so "note" is
     * written as "<!-- note -->". Text containing a newline, or already starting or ending with a
     * space, is kept unchanged.
     */
    public XmlElement addComment (String text)
    {
        String comment;
        if (StringFunction.indexOf (text, "\n") == - 1 && ! StringFunction.startsWith (text, " ") && ! StringFunction.endsWith (text, " "))
        {
            comment = CharBuffer.join3 (" ", text, " ");
        }
        else
        {
            comment = text;
        }
        
        return addChild (XmlComment.withText (comment));
    }
    
    public XmlElement addElement (XmlElement child)
    {
        return addChild (child);
    }
    
    public XmlElement addElements (XmlElementList elements)
    {
        int element_count = elements.length ();
        
        for (int element_index = 0; element_index < element_count; element_index ++)
        {
            XmlElement element = elements.get (element_index);
            Ignore.valueOf_any (addChild (element));
        }
        
        return this;
    }
    
    /**
     * Writes nothing when indent is zero or negative, so compact mode (-1) adds no spaces.
     */
    static void addIndent (
        CharBuffer buffer,
        int indent)
    {
        for (int i = 0; i < indent; i ++)
        {
            buffer.add (' ');
        }
    }
    
    /**
     * Empty text is skipped, so it cannot turn a self-closing "<a/>" into "<a></a>" or switch off
     * indentation for the other children.
     */
    public XmlElement addText (String text)
    {
        if (text.length () != 0)
        {
            addChild (XmlText.withText (text));
        }
        
        return this;
    }
    
    public void appendTo (CharBuffer buffer)
    {
        // Compact form: -1 suppresses every indent and newline, including those in all
        // descendants.
        appendTo (buffer, - 1);
    }
    
    /**
     * With indent >= 0, each element starts on its own line and its element children are indented
     * 4 more spaces. For example, a root at 0 writes "<r>\n", then "    <c/>\n", then "</r>\n".
     */
    public void appendTo (
        CharBuffer buffer,
        int indent)
    {
        addIndent (buffer, indent);
        int childIndent;
        if (indent < 0)
        {
            childIndent = - 1;
        }
        else
        {
            childIndent = indent + 4;
        }
        
        buffer.add ('<');
        buffer.append (getName ());
        // Attributes are written in list order, duplicates included, and each value is escaped by
        // writeText.
        XmlAttributeList tempList1 = _attributes;
        if (tempList1 != null)
        {
            int a_count = tempList1.length ();
            
            for (int a_index = 0; a_index < a_count; a_index ++)
            {
                XmlAttribute a = tempList1.get (a_index);
                buffer.add (' ');
                buffer.append (a.getName ());
                buffer.append ("=\"");
                writeText (buffer, a.getValue ());
                buffer.append ("\"");
            }
        }
        
        XmlNodeList nodes = _childNodes;
        // With no children, whether the list is null or empty, the element is written
        // self-closing, attributes included.
        if (nodes == null || nodes.length () <= 0)
        {
            buffer.append ("/>");
            if (indent >= 0)
            {
                buffer.add ('\n');
            }
        }
        else
        {
            buffer.add ('>');
            // Only indented output scans for text. The loop stops at the first text child, so the
            // count ends as 0 or 1. In compact mode the count stays 0 and childIndent is already
            // -1.
            int numberOfTextNodes = 0;
            if (indent >= 0)
            {
                int child_count = nodes.length ();
                
                for (int child_index = 0; child_index < child_count; child_index ++)
                {
                    XmlNode child = nodes.get (child_index);
                    if (child.getType () == 3)
                    {
                        numberOfTextNodes ++;
                        break;
                    }
                }
            }
            
            // Mixed content is written without indentation; a single multi-line text is written as CDATA.
            if (numberOfTextNodes > 0)
            {
                // A lone text child containing CR or LF, and no "]]>", is written raw inside CDATA
                // with no escaping, and the element is closed on the same line.
                if (numberOfTextNodes == 1 && nodes.length () == 1)
                {
                    // The sole child is text, so getText returns exactly that text.
                    String text = getText ();
                    if ((StringFunction.includesChar (text, '\r') || StringFunction.includesChar (text, '\n')) && StringFunction.indexOf (text, "]]>") == - 1)
                    {
                        buffer.append ("<![CDATA[");
                        buffer.append (text);
                        buffer.append ("]]></");
                        buffer.append (getName ());
                        buffer.add ('>');
                        if (indent >= 0)
                        {
                            buffer.add ('\n');
                        }
                        
                        return;
                    }
                }
                
                // Any text child switches off indentation for the whole content, because added
                // whitespace would change the text value.
                childIndent = - 1;
            }
            
            // The newline after '>' is added only when the children will sit on their own indented
            // lines.
            if (childIndent >= 0)
            {
                buffer.add ('\n');
            }
            
            int childCount = nodes.length ();
            
            for (int childIndex = 0; childIndex < childCount; childIndex ++)
            {
                XmlNode child = nodes.get (childIndex);
                // Any type code other than 1, 2 or 3 throws, and whatever has already been
                // appended stays in the buffer.
                switch (child.getType ())
                {
                    case 1:
                    {
                        XmlComment comment = Any_as_xml_XmlComment.cast (child);
                        addIndent (buffer, childIndent);
                        buffer.append ("<!--");
                        // Comment text is written exactly as stored, with no escaping.
                        buffer.append (comment.getText ());
                        buffer.append ("-->");
                        if (childIndent >= 0)
                        {
                            buffer.add ('\n');
                        }
                        
                        break;
                    }
                    
                    case 2:
                    {
                        XmlElement element = Any_as_xml_XmlElement.cast (child);
                        // Passing childIndent on means that -1, set for mixed content, also makes
                        // every descendant compact.
                        element.appendTo (buffer, childIndent);
                        break;
                    }
                    
                    case 3:
                    {
                        XmlText xmlText = Any_as_xml_XmlText.cast (child);
                        writeText (buffer, xmlText.getText ());
                        break;
                    }
                    
                    default:
                    {
                        throw new UndefinedException ();
                    }
                }
            }
            
            // The closing tag is indented to this element's own level only when the children were
            // written on separate lines.
            if (childIndent >= 0)
            {
                addIndent (buffer, indent);
            }
            
            buffer.append ("</");
            buffer.append (getName ());
            buffer.add ('>');
            if (indent >= 0)
            {
                buffer.add ('\n');
            }
        }
    }
    
    /**
     * Collects direct element children, not deeper ones, whose local name or full name equals
     * name. "Property" matches an element named "edm:Property" by its local name, and
     * "edm:Property" matches by its full name. Returns a new list, which is empty when nothing
     * matches.
     */
    public XmlElementList elementsNamed (String name)
    {
        XmlElementList result = new XmlElementList ();
        XmlNodeList nodes = _childNodes;
        if (nodes != null)
        {
            int node_count = nodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = nodes.get (node_index);
                if (node.getType () == 2)
                {
                    XmlElement element = Any_as_xml_XmlElement.cast (node);
                    if (StringOperator.equal (element.getLocalName (), name) || StringOperator.equal (element.getName (), name))
                    {
                        result.add (element);
                    }
                }
            }
        }
        
        return result;
    }
    
    private String errorSourceInfoPrefix ()
    {
        int line = getLineNumber ();
        if (line != 0)
        {
            String file = StringDefault.ifNull (getSourceFile (), "<xml>");
            return CharBuffer.join2 (CharBuffer.join3 (file, ":", IntFunction.toString (line)), " ");
        }
        else
        {
            return "";
        }
    }
    
    /**
     * Returns the value of the first attribute whose local name or full name equals name, or null
     * when none matches or no list exists.
     */
    public String getAttribute (String name)
    {
        XmlAttributeList tempList1 = _attributes;
        if (tempList1 != null)
        {
            int a_count = tempList1.length ();
            
            for (int a_index = 0; a_index < a_count; a_index ++)
            {
                XmlAttribute a = tempList1.get (a_index);
                if (StringOperator.equal (a.getLocalName (), name) || StringOperator.equal (a.getName (), name))
                {
                    return a.getValue ();
                }
            }
        }
        
        return null;
    }
    
    /**
     * Creates and stores the list on first call, so what callers add to the returned list becomes
     * part of this element.
     */
    public XmlAttributeList getAttributes ()
    {
        XmlAttributeList tempList1 = _attributes;
        if (tempList1 == null)
        {
            XmlAttributeList newAttributes = new XmlAttributeList ();
            _attributes = newAttributes;
            return newAttributes;
        }
        else
        {
            return tempList1;
        }
    }
    
    public XmlNodeList getChildNodes ()
    {
        XmlNodeList nodes = _childNodes;
        if (nodes == null)
        {
            XmlNodeList newNodes = new XmlNodeList ();
            _childNodes = newNodes;
            return newNodes;
        }
        else
        {
            return nodes;
        }
    }
    
    /**
     * A new list of the direct comment children, in document order; comments deeper in the tree
     * are not included.
     */
    public XmlCommentList getComments ()
    {
        XmlCommentList result = new XmlCommentList ();
        XmlNodeList nodes = _childNodes;
        if (nodes != null)
        {
            int node_count = nodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = nodes.get (node_index);
                if (node.getType () == 1)
                {
                    XmlComment comment = Any_as_xml_XmlComment.cast (node);
                    result.add (comment);
                }
            }
        }
        
        return result;
    }
    
    /**
     * The first direct element child matched by local name or full name, as in elementsNamed; null
     * if there is none.
     */
    public XmlElement getElement (String name)
    {
        XmlNodeList nodes = _childNodes;
        if (nodes != null)
        {
            int node_count = nodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = nodes.get (node_index);
                if (node.getType () == 2)
                {
                    XmlElement element = Any_as_xml_XmlElement.cast (node);
                    if (StringOperator.equal (element.getLocalName (), name) || StringOperator.equal (element.getName (), name))
                    {
                        return element;
                    }
                }
            }
        }
        
        return null;
    }
    
    /**
     * A new list of direct element children only; text and comments are left out.
     */
    public XmlElementList getElements ()
    {
        XmlElementList result = new XmlElementList ();
        XmlNodeList nodes = _childNodes;
        if (nodes != null)
        {
            int node_count = nodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = nodes.get (node_index);
                if (node.getType () == 2)
                {
                    XmlElement element = Any_as_xml_XmlElement.cast (node);
                    result.add (element);
                }
            }
        }
        
        return result;
    }
    
    public int getLineNumber ()
    {
        return lineNumber_;
    }
    
    public String getLocalName ()
    {
        return localName_;
    }
    
    public String getName ()
    {
        return name_;
    }
    
    public String getNamespaceURI ()
    {
        return namespaceURI_;
    }
    
    public String getPrefix ()
    {
        return prefix_;
    }
    
    /**
     * For example, this throws "f.xml:3 Missing required attribute 'Name' in element 'Property'."
     * when the attribute is absent. Lookup follows getAttribute.
     */
    public String getRequiredAttribute (String name)
    {
        String value = getAttribute (name);
        if (value != null)
        {
            return value;
        }
        
        throw XmlException.withMessage (CharBuffer.join6 (errorSourceInfoPrefix (), "Missing required attribute '", name, "' in element '", getName (), "'."));
    }
    
    /**
     * Same lookup as getElement, but a missing child throws XmlException with the location prefix
     * instead of returning null.
     */
    public XmlElement getRequiredElement (String name)
    {
        XmlElement element = getElement (name);
        if (element != null)
        {
            return element;
        }
        
        throw XmlException.withMessage (CharBuffer.join6 (errorSourceInfoPrefix (), "Missing required element '", name, "' in element '", getName (), "'."));
    }
    
    public String getSourceFile ()
    {
        return sourceFile_;
    }
    
    /**
     * Joins the direct text children in order. Comments and the text inside nested elements are
     * excluded, and the result is "" when there are none.
     */
    public String getText ()
    {
        CharBuffer result = new CharBuffer ();
        XmlNodeList nodes = _childNodes;
        if (nodes != null)
        {
            int node_count = nodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = nodes.get (node_index);
                if (node.getType () == 3)
                {
                    XmlText xmlText = Any_as_xml_XmlText.cast (node);
                    result.append (xmlText.getText ());
                }
            }
        }
        
        return result.toString ();
    }
    
    @Override
    public int getType ()
    {
        // 2 is the code that appendTo and the child queries test for when they look for elements.
        return 2;
    }
    
    boolean hasElements ()
    {
        return hasElements_;
    }
    
    /**
     * True for any non-null prefix, even an empty string.
     */
    public boolean hasPrefix ()
    {
        return getPrefix () != null;
    }
    
    boolean isEmpty ()
    {
        return isEmpty_;
    }
    
    public static XmlElement parse (String xml)
    {
        CharStream stream = CharStream.fromString (xml);
        // Passes false as the parser's second argument; parseMixed passes true by default.
        return XmlParser.static_parseElement (stream, false);
    }
    
    public static XmlElement parseMixed (String xml)
    {
        return parseMixed (xml, true);
    }
    
    public static XmlElement parseMixed (
        String xml,
        boolean mixed)
    {
        CharStream stream = CharStream.fromString (xml);
        return XmlParser.static_parseElement (stream, mixed);
    }
    
    /**
     * Removes every attribute matched by local name or full name, not just the first one.
     */
    public void removeAttribute (String name)
    {
        XmlAttributeList tempList1 = _attributes;
        if (tempList1 != null)
        {
            int n = tempList1.length ();
            int i = 0;
            while (i < n)
            {
                XmlAttribute a = tempList1.get (i);
                if (StringOperator.equal (a.getLocalName (), name) || StringOperator.equal (a.getName (), name))
                {
                    // The next attribute has moved into slot i, so stay on it.
                    tempList1.removeAt (i);
                    n --;
                }
                else
                {
                    i ++;
                }
            }
        }
    }
    
    /**
     * Runs two passes over the attributes. The first binds each "xmlns:p" prefix in the shared
     * map, saving the previous value, and picks up a plain "xmlns" as the default namespace. Only
     * then does the second pass resolve attribute prefixes, so an attribute may use a prefix
     * declared later in the same element. The element itself, and then its element children, are
     * resolved next with those bindings in force. Finally the saved values are put back so sibling
     * subtrees see the outer bindings.
     */
    private void resolve (
        StringMap map,
        String xmlns)
    {
        String defaultNamespace = xmlns;
        StringMap restoreMap = null;
        XmlAttributeList attributes = _attributes;
        if (attributes != null)
        {
            int att_count = attributes.length ();
            
            for (int att_index = 0; att_index < att_count; att_index ++)
            {
                XmlAttribute att = attributes.get (att_index);
                String name = att.getName ();
                if (StringFunction.startsWith (name, "xmlns"))
                {
                    String uri = att.getValue ();
                    int n = name.length ();
                    // "xmlns", of length 5, sets the default namespace. "xmlns:edm" binds the
                    // prefix "edm". Names such as "xmlnsX" or "xmlns:" match neither branch and
                    // are resolved later as ordinary attributes.
                    if (n == 5)
                    {
                        defaultNamespace = uri;
                    }
                    else if (n > 6 && name.charAt (5) == ':')
                    {
                        String prefix = StringFunction.substring (name, 6);
                        if (restoreMap == null)
                        {
                            restoreMap = new StringMap ();
                        }
                        
                        StringMap restore = NullableObject.getValue (restoreMap);
                        String old = map.get (prefix);
                        // A prefix that was unbound is saved as "", and the restore step treats ""
                        // as meaning that the prefix must be deleted.
                        restore.set (prefix, StringDefault.emptyIfNull (old));
                        map.set (prefix, uri);
                    }
                }
            }
            
            int attributeCount = attributes.length ();
            
            for (int attributeIndex = 0; attributeIndex < attributeCount; attributeIndex ++)
            {
                XmlAttribute attribute = attributes.get (attributeIndex);
                String attributeName = attribute.getName ();
                if (StringFunction.startsWith (attributeName, "xmlns"))
                {
                    int attributeNameLength = attributeName.length ();
                    if (attributeNameLength == 5 || (attributeNameLength > 6 && attributeName.charAt (5) == ':'))
                    {
                        // The namespace declarations themselves get a null namespace URI.
                        attribute.setNamespaceURI (null);
                        continue;
                    }
                }
                
                String attributePrefix = attribute.getPrefix ();
                if (attributePrefix != null)
                {
                    String attributeUri = map.get (attributePrefix);
                    if (attributeUri != null)
                    {
                        attribute.setNamespaceURI (attributeUri);
                    }
                    else
                    {
                        throw XmlException.withMessage (CharBuffer.join6 (errorSourceInfoPrefix (), "Qualified attribute '", attribute.getName (), "' is invalid because the namespace prefix '", attributePrefix, "' is not bound."));
                    }
                }
                else
                {
                    // Unprefixed attributes get no namespace; the default namespace applies only
                    // to elements.
                    attribute.setNamespaceURI (null);
                }
            }
        }
        
        String elementPrefix = getPrefix ();
        if (elementPrefix != null)
        {
            String elementUri = map.get (elementPrefix);
            if (elementUri != null)
            {
                setNamespaceURI (elementUri);
            }
            else
            {
                throw XmlException.withMessage (CharBuffer.join6 (errorSourceInfoPrefix (), "Qualified element '", getName (), "' is invalid because the namespace prefix '", elementPrefix, "' is not bound."));
            }
        }
        else
        {
            // An unprefixed element takes the default namespace: the one declared here if present,
            // otherwise the inherited one, and null at the root when there is none.
            setNamespaceURI (defaultNamespace);
        }
        
        XmlNodeList childNodes = _childNodes;
        if (childNodes != null)
        {
            int node_count = childNodes.length ();
            
            for (int node_index = 0; node_index < node_count; node_index ++)
            {
                XmlNode node = childNodes.get (node_index);
                // Only element children are visited; text and comment nodes carry no names to
                // resolve.
                if (node instanceof XmlElement)
                {
                    XmlElement element = (XmlElement) node;
                    element.resolve (map, defaultNamespace);
                }
            }
        }
        
        // Restore the prefix bindings that were shadowed by this element.
        if (restoreMap != null)
        {
            StringMap.EntryList tempList2 = restoreMap.entries ();
            int entryCount = tempList2.length ();
            
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex ++)
            {
                StringMap.Entry entry = tempList2.get (entryIndex);
                String prefix = entry.getKey ();
                String uri = entry.getValue ();
                // An empty saved value means the prefix was unbound before this element, so it is
                // removed rather than rebound.
                if (uri.length () == 0)
                {
                    Ignore.valueOf_boolean (map.delete (prefix));
                }
                else
                {
                    map.set (prefix, uri);
                }
            }
        }
    }
    
    /**
     * Call this on the root element. It starts with only the "xml" prefix bound and no default
     * namespace, and throws XmlException at the first prefix that has no binding.
     */
    public void resolveNamespaces ()
    {
        StringMap map = new StringMap ();
        map.set ("xml", "http://www.w3.org/XML/1998/namespace");
        resolve (map, null);
    }
    
    /**
     * Replaces the value of the first attribute whose full name equals name, otherwise appends a
     * new one. Unlike getAttribute, a local name alone does not match here.
     */
    public XmlElement setAttribute (
        String name,
        String value)
    {
        XmlAttributeList a_list = getAttributes ();
        int a_count = a_list.length ();
        
        for (int a_index = 0; a_index < a_count; a_index ++)
        {
            XmlAttribute a = a_list.get (a_index);
            if (StringOperator.equal (a.getName (), name))
            {
                a.setValue (value);
                return this;
            }
        }
        
        addAttribute (name, value);
        return this;
    }
    
    /**
     * Matches against the full qualified name of name, then appends through addAttributeWithQName
     * if nothing matches.
     */
    public XmlElement setAttributeWithQName (
        XmlName name,
        String value)
    {
        XmlAttributeList a_list = getAttributes ();
        int a_count = a_list.length ();
        
        for (int a_index = 0; a_index < a_count; a_index ++)
        {
            XmlAttribute a = a_list.get (a_index);
            if (StringOperator.equal (a.getName (), name.getFullName ()))
            {
                a.setValue (value);
                return this;
            }
        }
        
        addAttributeWithQName (name, value);
        return this;
    }
    
    /**
     * Replaces the list reference; passing null puts the element back into the lazy, not yet
     * created state.
     */
    public void setAttributes (XmlAttributeList value)
    {
        _attributes = value;
    }
    
    /**
     * Replaces the child list reference; null makes appendTo write the element self-closing.
     */
    public void setChildNodes (XmlNodeList value)
    {
        _childNodes = value;
    }
    
    void setElements (boolean value)
    {
        hasElements_ = value;
    }
    
    void setEmpty (boolean value)
    {
        isEmpty_ = value;
    }
    
    public void setLineNumber (int value)
    {
        lineNumber_ = value;
    }
    
    public void setLocalName (String value)
    {
        localName_ = value;
    }
    
    public void setName (String value)
    {
        name_ = value;
    }
    
    public void setNamespaceURI (String value)
    {
        namespaceURI_ = value;
    }
    
    public void setPrefix (String value)
    {
        prefix_ = value;
    }
    
    public void setSourceFile (String value)
    {
        sourceFile_ = value;
    }
    
    @Override
    public String toString ()
    {
        CharBuffer buffer = new CharBuffer ();
        // Compact serialization, with no indentation or newlines.
        appendTo (buffer);
        return buffer.toString ();
    }
    
    public static XmlElement withName (String name)
    {
        // Splits a name such as "p:Name" into its parts through XmlName.parse.
        return withQName (XmlName.parse (name));
    }
    
    public static XmlElement withQName (XmlName name)
    {
        return _new1 (name.getLocalName (), name.getPrefix (), name.getFullName ());
    }
    
    /**
     * Escapes the characters <, >, & and " as entities, writes surrogate pairs as decimal
     * character references and copies every other char unchanged. The same escaping serves both
     * attribute values and text.
     */
    private void writeText (
        CharBuffer buffer,
        String chars)
    {
        int n = chars.length ();
        int i = 0;
        while (i < n)
        {
            char c = chars.charAt (i);
            if (c == '<')
            {
                buffer.append ("&lt;");
            }
            else if (c == '>')
            {
                buffer.append ("&gt;");
            }
            else if (c == '&')
            {
                buffer.append ("&amp;");
            }
            else if (c == '"')
            {
                buffer.append ("&quot;");
            }
            else
            {
                int u = c;
                // A surrogate pair is written as a numeric character reference.
                if (u >= 0xD800 && u <= 0xDBFF && i + 1 < n)
                {
                    i ++;
                    int v = chars.charAt (i);
                    // Example: the pair D83D DE00 gives 0x10000 + 0x400 * 0x3D + 0x200 = 128512,
                    // which is written as "&#128512;". A high surrogate in the last position is
                    // written as a plain char.
                    int d = 0x10000 + 0x400 * (u - 0xD800) + (v - 0xDC00);
                    buffer.append ("&#");
                    buffer.append (IntFunction.toString (d));
                    buffer.add (';');
                }
                else
                {
                    buffer.add (c);
                }
            }
            
            i ++;
        }
    }
    
    /**
     * Only the three name fields are set. The attribute and child lists stay null, and the
     * namespace stays null until resolveNamespaces runs.
     */
    private static XmlElement _new1 (
        String localName,
        String prefix,
        String name)
    {
        XmlElement x = new XmlElement ();
        x.setLocalName (localName);
        x.setPrefix (prefix);
        x.setName (name);
        return x;
    }
}
