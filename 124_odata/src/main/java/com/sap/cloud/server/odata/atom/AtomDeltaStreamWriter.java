/*
 * Streams a delta response as an Atom feed. start writes the feed header, built from the
 * still-empty result list, without its closing tag. writeEntity and writeLink buffer items in that
 * same list, and flush writes the buffered entries once 20 items have gathered. finish writes the
 * header if nothing was written yet, flushes the rest, closes the feed unless an error was passed,
 * and closes the stream.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.ChangedLink;
import com.sap.cloud.server.odata.ChangedLinkList;
import com.sap.cloud.server.odata.CharStream;
import com.sap.cloud.server.odata.DataContext;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DeltaStreamWriter;
import com.sap.cloud.server.odata.EntityValue;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlElementList;

public class AtomDeltaStreamWriter extends DeltaStreamWriter {
	private CharStream _stream_;
	private EntityValueList _result_;
	private DataContext _context_;
	private boolean _started = false;
	
/**
 * The result list must be empty and have no changed links, because it is reused as the write
 * buffer; a fresh ChangedLinkList is installed and the query is not used.
 */
public AtomDeltaStreamWriter(CharStream stream, DataQuery query, EntityValueList result, DataContext context) {
	super();
	set_stream(stream);
	Ignore.valueOf_any(query);
	Assert.isTrue(result.length() == 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/atom/AtomDeltaStreamWriter.xs:22:9");
	Assert.isTrue(result.getChangedLinks().length() == 0, "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/atom/AtomDeltaStreamWriter.xs:23:9");
	result.setChangedLinks(new ChangedLinkList());
	set_result(result);
	set_context(context);
}

@Override
public void finish(RuntimeException error) {
	Ignore.valueOf_error(error);
	start();
	EntityValueList result = get_result();
	// Flushing with finish true writes any remaining items, even a single one.
	flush(result, true);
	CharStream stream = get_stream();
	// On error the closing tag is left off and the error is logged, so the client receives an
	// unterminated feed.
	if (error != null) {
		DebugConsole.error("Error occurred during streamed response generation (sending malformed response with in-stream error, per OData specification)", error);
	} else {
		stream.writeString("</feed>");
	}
	stream.close();
}

private void flush(EntityValueList result, boolean finish) {
	// The threshold counts entities plus changed links: 20 while streaming and 1 when finishing,
	// so for example 19 entities and 1 link trigger a write.
	if (result.length() + result.getChangedLinks().length() >= (finish ? 1 : 20)) {
		CharStream stream = get_stream();
		CharBuffer text = new CharBuffer();
		// Only the child elements named entry are copied out, because start has already written
		// the feed wrapper.
		XmlDocument feed = AtomValue.feedDocument(result, get_context());
		XmlElementList entry_list = feed.getRootElement().elementsNamed("entry");
		int entry_count = entry_list.length();
		for (int entry_index = 0; entry_index < entry_count; entry_index++) {
			XmlElement entry = entry_list.get(entry_index);
			text.append(ObjectFunction.toString(entry));
		}
		stream.writeString(text.toString());
		// Clearing after each write keeps any item from being written twice.
		result.clear();
		result.getChangedLinks().clear();
	}
}

private DataContext get_context() {
	return CheckProperty.isDefined(this, "_context", _context_);
}

private EntityValueList get_result() {
	return CheckProperty.isDefined(this, "_result", _result_);
}

private CharStream get_stream() {
	return CheckProperty.isDefined(this, "_stream", _stream_);
}

private void set_context(DataContext value) {
	_context_ = value;
}

private void set_result(EntityValueList value) {
	_result_ = value;
}

private void set_stream(CharStream value) {
	_stream_ = value;
}

@Override
public void start() {
	if (_started) return;
	CharStream stream = get_stream();
	EntityValueList result = get_result();
	DataContext context = get_context();
	// Version codes below 400 skip the m:context attribute on the feed root.
	boolean atMostV3 = context.getVersionCode() < 400;
	XmlDocument atom = AtomValue.feedDocument(result, context);
	result.setDeltaLink(null);
	if (!atMostV3) {
		atom.getRootElement().addAttribute("m:context", NullableString.getValue(context.getContextURL()));
	}
	String atomString = atom.toString();
	// Asserts that the header ends with the seven-character closing tag that the slice below
	// removes.
	Assert.isTrue(StringFunction.endsWith(atomString, "</feed>"), "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/atom/AtomDeltaStreamWriter.xs:46:9");
	// drop the closing "</feed>" so entries can be streamed after the header
	stream.writeString(StringFunction.slice(atomString, 0, -7));
	_started = true;
}

@Override
public void writeEntity(EntityValue entity) {
	// Each write starts the feed on first use, buffers the item, then flushes if the buffer has
	// reached the threshold.
	start();
	EntityValueList result = get_result();
	result.add(entity);
	flush(result, false);
}

@Override
public void writeLink(ChangedLink link) {
	start();
	EntityValueList result = get_result();
	result.getChangedLinks().add(link);
	flush(result, false);
}
}
