/*
 * Typed list of XmlNode over ListBase: items are stored in the untyped list and cast back to
 * XmlNode by first, last, get and single. share builds a new list from any ListBase, keeping only
 * the XmlNode items, and from(List) converts a Java list and then passes it through share.
 */
package com.sap.cloud.server.odata.xml;

import com.sap.cloud.server.odata.ListBase;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.UntypedList;

import java.util.Iterator;
import java.util.List;

/**
*A list of XML nodes.
**/
public class XmlNodeList extends ListBase implements Iterable<XmlNode> {
public static final XmlNodeList empty = new XmlNodeList(Integer.MIN_VALUE);
	public XmlNodeList() {
		this(4);
	}
	public XmlNodeList(int capacity) {
		super(capacity);
	}
	public void add(XmlNode item) {
		// Only add passes the item through validate; insertAt and set store it as given.
		this.getUntypedList().add(this.validate(item));
	}
	public void addAll(XmlNodeList list) {
		this.getUntypedList().addAll(list.getUntypedList());
	}
	public XmlNodeList addThis(XmlNode item) {
		this.add(item);
		return this;
	}
	public XmlNodeList copy() {
		return this.slice(0);
	}
	public XmlNode first() {
		return Any_as_xml_XmlNode.cast(this.getUntypedList().first());
	}
	public static XmlNodeList from(List<XmlNode> list) {
		return XmlNodeList.share(new GenericList<XmlNode>(list).toAnyList());
	}
	public XmlNode get(int index) {
		return Any_as_xml_XmlNode.cast(this.getUntypedList().get(index));
	}
	public boolean includes(XmlNode item) {
		return this.indexOf(item) != -1;
	}
	public int indexOf(XmlNode item) {
		return this.indexOf(item, 0);
	}
	public int indexOf(XmlNode item, int start) {
		return this.getUntypedList().indexOf(item, start);
	}
	public void insertAll(int index, XmlNodeList list) {
		this.getUntypedList().insertAll(index, list.getUntypedList());
	}
	public void insertAt(int index, XmlNode item) {
		this.getUntypedList().insertAt(index, item);
	}
	@Override
	public Iterator<XmlNode> iterator() {
		// Iteration goes through a GenericList view built on each call.
		return this.toGeneric().iterator();
	}
	public XmlNode last() {
		return Any_as_xml_XmlNode.cast(this.getUntypedList().last());
	}
	public int lastIndexOf(XmlNode item) {
		return this.lastIndexOf(item, Integer.MAX_VALUE);
	}
	public int lastIndexOf(XmlNode item, int start) {
		return this.getUntypedList().lastIndexOf(item, start);
	}
	public void set(int index, XmlNode item) {
		this.getUntypedList().set(index, item);
	}
	public static XmlNodeList share(ListBase list) {
		UntypedList items = list.getUntypedList();
		int n = items.length();
		XmlNodeList result = new XmlNodeList(n);
		// replace becomes true when an item, including a null, is not an XmlNode. For example [n1,
		// 5, n2] gives a list with n1 and n2 and replace true, and both are then passed to
		// shareWith.
		boolean replace = false;
		for(int i = 0; i < n; i += 1) {
			Object item = items.get(i);
			if(item instanceof XmlNode) {
				XmlNode node = (XmlNode) item;
				result.add(node);
			}
			else
				replace = true;
		}
		result.shareWith(list, replace);
		return result;
	}
	public XmlNode single() {
		return Any_as_xml_XmlNode.cast(this.getUntypedList().single());
	}
	public XmlNodeList slice(int start) {
		return this.slice(start, Integer.MAX_VALUE);
	}
	public XmlNodeList slice(int start, int end) {
		UntypedList list = this.getUntypedList();
		// Bounds are normalized by startRange and endRange; slice(0) and copy pass
		// Integer.MAX_VALUE as the end.
		int startIndex = list.startRange(start);
		int endIndex = list.endRange(end);
		XmlNodeList result = new XmlNodeList(endIndex - startIndex);
		result.getUntypedList().addRange(list, startIndex, endIndex);
		return result;
	}
	public List<XmlNode> toGeneric() {
		return new GenericList<XmlNode>(this);
	}
}
