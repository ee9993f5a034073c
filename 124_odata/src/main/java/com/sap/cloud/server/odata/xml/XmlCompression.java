/*
 * Shrinks an XML document in place in two passes over its element tree. A counting pass tallies
 * how often each element or attribute name and each attribute value occurs, and it prunes comments
 * and mixed text as Options say. Then run sorts the tallies by descending count and assigns
 * base-36 short forms, "_n" for names and "$n" for values, recording every mapping in an
 * "xmlc-define" processing instruction added after an "xmlc" one. A renaming pass finally rewrites
 * elements and attributes from those maps. Each compress call builds a fresh instance, so counters
 * and maps belong to one document.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.StringSet;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.MutableInt;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;

/** A compressor for XML trees. It recodes XML element and attribute names and attribute values into shorter constants. */
public class XmlCompression {
  /**
   * Flags for what visitCounting prunes from the tree; both default to false, which keeps every
   * child node.
   */
  public static class Options {
    public Options() {
      dropComments_ = false;
      dropMixed_ = false;
    }
    /** @return Whether comments are dropped during compression. */
    public boolean getDropComments() {
      return dropComments_;
    }
  
    /** @return Whether XML text nodes are dropped from elements that also contain child elements (i.e. are "mixed"). */
    public boolean getDropMixed() {
      return dropMixed_;
    }
  
    /** Setter of property @link dropComments; @see dropComments */
    public void setDropComments(boolean value) {
      dropComments_ = value;
    }
  
    /** Setter of property @link dropMixed; @see dropMixed */
    public void setDropMixed(boolean value) {
      dropMixed_ = value;
    }
  
    private boolean dropComments_ = false;
    private boolean dropMixed_ = false;
  }


  /** Recodes the XML document into a shorter representation by giving ID to the XML repeated names and values,
   * using default options.
   * @param document the document to be compressed
   */
  public static void compress(XmlDocument document) {
    compress(document, new Options());
  }
  
  /**
   * Changes the given document itself and returns nothing; a new instance per call keeps the
   * counters and maps of one document out of another.
   */
  public static void compress(XmlDocument document, Options options) {

    XmlCompression compression = create(options, document);
    compression.run(document);
  }

  private XmlDocument getDocument() {
      return (XmlDocument)CheckProperty.isDefined(this, "document", document_);

  }
  
  /**
   * Builds an error naming the source file, or "xml" when it has none, and the element's line,
   * e.g. "xml:12 Duplicate attribute id.".
   */
  private XmlException getException(XmlElement element, String message) {
      String file = StringDefault.ifNull(getDocument().getSourceFile(), "xml");
      return XmlException.withMessage(CharBuffer.join3(CharBuffer.join3(file, ":", IntFunction.toString(element.getLineNumber())), " ", message));
  }

  private Options getMyOptions() {
      return (Options)CheckProperty.isDefined(this, "myOptions", myOptions_);

  }
  
  /**
   * Gets or creates the counter for a name. Element and attribute names share this one map, so a
   * string used as both is tallied together and later gets a single short name.
   */
  private MutableInt nameCounter(String name) {
    XmlMutableIntMap map = nameCounterMap;
    {
      MutableInt context = map.get(name);
      if (context != null)
        return context;
    }
    MutableInt context = new MutableInt();
    map.set(name, context);
    return context;
  }
  
  /**
   * The order is fixed: counting must finish, and has pruned children, before the maps are built,
   * and the maps must be complete before visitRenaming reads them.
   */
  private void run(XmlDocument document) {
    XmlElement root = document.getRootElement();
    visitCounting(root);
  
    // This is an identity comparison with the shared empty list. A fresh list is put in its place
    // so the adds below don't go into that shared instance.
    if (document.getProcessingInstructions() == XmlProcessingInstructionList.empty) {
      document.setProcessingInstructions(new XmlProcessingInstructionList());
    }
  
    XmlProcessingInstruction xmlcPI = createProcessingInstruction("base=\"36\"", "xmlc");
    document.getProcessingInstructions().add(xmlcPI);
    final CharBuffer defineContent = new CharBuffer();
    // Subtracting first from second sorts by descending count, so the most frequent names take the
    // shortest IDs.
    XmlMutableIntMap.EntryList ncEntries = List_sort_XmlMutableIntMap_EntryList.call(nameCounterMap.entries(), (first, second) -> {
      return second.getValue().getValue() - first.getValue().getValue();
    });
    final StringMap nameMap = this.nameMap;
    int name_entry_count = ncEntries.length();
    for (int name_entry_index = 0; name_entry_index < name_entry_count; name_entry_index++) {
      XmlMutableIntMap.Entry entry = ncEntries.get(name_entry_index);
      String name = entry.getKey();
      int count = entry.getValue().getValue();
      // Names used more than once get a short form. So does every name starting with "_", so no
      // unchanged name can be mistaken for a generated "_n". Names containing ":" are always
      // mapped as well.
      if (count > 1 || StringFunction.startsWith(name, "_") || StringFunction.includes(name, ":")) {
        // The ID is the current map size in base 36: the first mapped name becomes "_0", the
        // eleventh "_a", the thirty-seventh "_10".
        String newName = CharBuffer.join2("_", IntFunction.toString(nameMap.size(), 36));
        nameMap.set(name, newName);
        // Each definition is appended with a leading space as _n="original"; the space before the
        // first one is removed by the trim when the instruction is built.
        defineContent.append(CharBuffer.join5(" ", newName, "=\"", name, "\""));
      }
    }
  
    XmlMutableIntMap.EntryList tcEntries = List_sort_XmlMutableIntMap_EntryList.call(textCounterMap.entries(), (first, second) -> {
      return second.getValue().getValue() - first.getValue().getValue();
    });
    final StringMap textMap = this.textMap;
    int text_entry_count = tcEntries.length();
    for (int text_entry_index = 0; text_entry_index < text_entry_count; text_entry_index++) {
      XmlMutableIntMap.Entry entry = tcEntries.get(text_entry_index);
      String text = entry.getKey();
      int count = entry.getValue().getValue();
  
      // Values starting with "$" are always mapped so they cannot be taken for a generated "$n".
      // Values containing "?>" are never mapped, because that sequence would end the processing
      // instruction that carries the definitions.
      if ((count > 1 || StringFunction.startsWith(text, "$")) && !StringFunction.includes(text, "?>")) {
        String newText = CharBuffer.join2("$", IntFunction.toString(textMap.size(), 36));
        textMap.set(text, newText);
        // Values are XML-escaped before being quoted in the definition, while names are written as
        // they are.
        defineContent.append(CharBuffer.join5(" ", newText, "=\"", StringFunction.xmlEscape(text), "\""));
      }
    }
    
    // All name and value definitions go into one "xmlc-define" instruction, added after the "xmlc"
    // one; with nothing to define, its content is empty.
    XmlProcessingInstruction xmlcDefinePI = createProcessingInstruction(StringFunction.trim(defineContent.toString()), "xmlc-define");
    document.getProcessingInstructions().add(xmlcDefinePI);
  
    visitRenaming(root);
  }

  private void setDocument(XmlDocument value) {
      document_ = value;
  }
  
  private void setMyOptions(Options value) {
      myOptions_ = value;
  }
  
  /**
   * Gets or creates the counter for an attribute value. Only attribute values are counted, so text
   * nodes are never replaced.
   */
  private MutableInt textCounter(String text) {
    XmlMutableIntMap map = textCounterMap;
    {
      MutableInt context = map.get(text);
      if (context != null)
        return context;
    }
    MutableInt context = new MutableInt();
    map.set(text, context);
    return context;
  }
  
  private void visitCounting(XmlElement element) {
    // An element with any child nodes adds 2 to its name's count, and an empty one adds 1, so a
    // name used on a single non-empty element already passes the count > 1 test in run. The check
    // sees children before pruning, so an element whose only children are dropped comments still
    // adds 2.
    int tagOccurs = element.getChildNodes().length() != 0 ? 2 : 1;
    nameCounter(element.getName()).add(tagOccurs);
    XmlAttributeList attribute_list = element.getAttributes();
    int attribute_count = attribute_list.length();
    for (int attribute_index = 0; attribute_index < attribute_count; attribute_index++) {
      final XmlAttribute attribute = attribute_list.get(attribute_index);
      nameCounter(attribute.getName()).add(1);
      textCounter(attribute.getValue()).add(1);
    }
  
    XmlNodeList newChildNodes = new XmlNodeList();
    // Taken before pruning: with dropMixed set, text nodes are removed only from elements that
    // have at least one child element.
    boolean hasChildElements = element.getElements().length() > 0;
    XmlNodeList child_list = element.getChildNodes();
    int child_count = child_list.length();
    for (int child_index = 0; child_index < child_count; child_index++) {
      final XmlNode child = child_list.get(child_index);
      // A child is kept unless it is a comment with dropComments set, or a text node in an element
      // with child elements when dropMixed is set. Dropped children are neither counted nor
      // visited.
      if (!(child instanceof XmlComment) || !getMyOptions().getDropComments()) {
        if (!(child instanceof XmlText) || !getMyOptions().getDropMixed() || !hasChildElements) {
          if (child instanceof XmlElement) {
            XmlElement elementChild = (XmlElement)child;
            visitCounting(elementChild);
          }
          newChildNodes.add(child);
        }
      }
    }
  
    // The element keeps only the surviving children, in their original order.
    element.setChildNodes(newChildNodes);
  }
  
  /**
   * Renames by exact lookup in the maps built in run, and names and values without an entry stay
   * as they are. Only child elements are visited, so text nodes keep their content.
   */
  private void visitRenaming(XmlElement element) {
    String name = element.getName();
    String renamed = nameMap.get(name);
    if (renamed != null)
      element.setName(renamed);
    StringSet seenAttributes = new StringSet();
    XmlAttributeList attribute_list = element.getAttributes();
    int attribute_count = attribute_list.length();
    for (int attribute_index = 0; attribute_index < attribute_count; attribute_index++) {
      final XmlAttribute attribute = attribute_list.get(attribute_index);
      name = attribute.getName();
      if (seenAttributes.isEmpty()) {
        seenAttributes = new StringSet();
      } else {
        // Duplicates are detected by the original attribute names, before any renaming. They abort
        // the pass with an XmlException, and elements already renamed stay renamed.
        if (seenAttributes.has(attribute.getName())) {
          throw getException(element, CharBuffer.join3("Duplicate attribute ", attribute.getName(), "."));
        }
      }
  
      seenAttributes.add(attribute.getName());
      renamed = nameMap.get(name);
      if (renamed != null)
        attribute.setName(renamed);
      // Any attribute value found in textMap is replaced by its "$n" form, whatever attribute it
      // sits on.
      String text = attribute.getValue();
      renamed = textMap.get(text);
      if (renamed != null)
        attribute.setValue(renamed);
    }
  
    XmlElementList child_list = element.getElements();
    int child_count = child_list.length();
    for (int child_index = 0; child_index < child_count; child_index++) {
      final XmlElement child = child_list.get(child_index);
      visitRenaming(child);
    }
  }
    
  /**
   * Fills the document and options properties that the getters check before use.
   */
  private static XmlCompression create(Options options, XmlDocument document) {
    final XmlCompression x = new XmlCompression();
    x.setMyOptions(options);
    x.setDocument(document);
    return x;
  }
  
  private static XmlProcessingInstruction createProcessingInstruction(String content, String target) {
    final XmlProcessingInstruction x = new XmlProcessingInstruction();
    x.setContent(content);
    x.setTarget(target);
    return x;
  }
  
  /**
   * Occurrence tallies filled by visitCounting: names of elements and attributes together, and
   * attribute values.
   */
  private XmlMutableIntMap nameCounterMap = new XmlMutableIntMap();
  private XmlMutableIntMap textCounterMap = new XmlMutableIntMap();
  /**
   * Original-to-short mappings built in run, names to "_n" and attribute values to "$n"; each
   * map's size gives the number for its next ID.
   */
  private StringMap nameMap = new StringMap();
  private StringMap textMap = new StringMap();
  private XmlDocument document_;
  private Options myOptions_;
}
