package com.sap.cloud.server.odata.json;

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
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;

/** <code>DeltaStreamWriter</code> implementation for the JSON format. */
public class JsonDeltaStreamWriter extends DeltaStreamWriter
{

    // ===========================================================================
    // Constructor(s)
    // ===========================================================================

    public JsonDeltaStreamWriter(CharStream   stream,
                                 DataQuery    query,
                                 EntityValueList result,
                                 DataContext    context)
    {
        this.set_stream(stream);
        Ignore.valueOf_any(query);
        // The writer expects an empty result list so that flushes count only entities and links
        // written through it.
        Assert.isTrue(result.length() == 0,
            "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/json/JsonDeltaStreamWriter.xs:23:9");
        Assert.isTrue(result.getChangedLinks().length() == 0,
            "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/json/JsonDeltaStreamWriter.xs:24:9");
        // A fresh link list replaces the old one, so every writeLink adds to a list owned by this
        // writer.
        result.setChangedLinks(new ChangedLinkList());
        this.set_result(result);
        this.set_context(context);
    }

    // ===========================================================================
    // Abstract method implementation(s)
    // ===========================================================================

    @Override
    public void finish(RuntimeException error)
    {
        Ignore.valueOf_error(error);
        this.start();
        CharStream      stream    = this.get_stream();
        EntityValueList result    = this.get_result();
        DataContext     context   = this.get_context();
        // Version codes below 400 mean OData V2/V3 and use the {"d":{"results":[...]}} wrapper;
        // 400 and above use the V4 "value" array.
        boolean         atMostV3  = (context.getVersionCode() < 400);

        // Any buffered items are written out before the array is closed, even fewer than 20.
        this.flush(result, true);

        if (error != null) {
            DebugConsole.error("Error occurred during streamed response generation (sending malformed response with in-stream error, per OData specification)", error);
        }
        else {
            // The rest of the final result object (such as delta or next links) is serialised once
            // more, with its entity array removed so only its other members follow the closing
            // bracket.
            JsonObject object    = Any_as_json_JsonObject.cast(JsonValue
                .fromEntityList(result, context));

            Ignore.valueOf_boolean(object.delete(atMostV3? "results": "value"));
            // The outer braces are cut off so these members can be joined into the already open
            // object; for {"a":1}, content is "a":1 and the output is ],"a":1}.
            String         inner    = StringFunction.removePrefix(object.toString(), "{");
            String         content  = StringFunction.removeSuffix(inner, "}");
            // V2/V3 closes two objects, "d" and its inner object; V4 closes one.
            String         tail     = (atMostV3? "}}": "}");

            stream.writeString(CharBuffer.join4("]", (content.length() == 0)
                  ?""
                  :",", content, tail));
        }

        // On error the stream is closed without the closing brackets, leaving the response
        // malformed on purpose.
        stream.close();
    }

    private void flush(EntityValueList result, boolean last)
    {
        int count   = (result.length() + result.getChangedLinks().length());
        // Items are buffered and written in batches of 20; the last flush writes whatever remains.
        int minimum = (last? 1: 20);

        if (count >= minimum) {
            CharStream  stream  = this.get_stream();
            boolean     isFirst = _first;
            CharBuffer  content = new CharBuffer();
            JsonElement object  = JsonValue.fromEntityList(result, this.get_context());
            JsonObject  wrapper = Any_as_json_JsonObject.cast(object);
            // The wrapper's first array member is taken as the entity list, whatever it is named
            // in the OData version.
            JsonArray   values  = JsonArray.empty;

            {
                JsonArray wrapperValues = wrapper.values();
                int       valueCount    = wrapperValues.length();

                // the entity list is the first array-valued member of the wrapper
                for (int r = 0; r < valueCount; ++r) {
                    JsonElement value = wrapperValues.get(r);

                    if (value instanceof JsonArray) {
                        values = (JsonArray) value;

                        break;
                    }
                }
            }

            // A flush needs at least one serialised item, since count was already at least the
            // minimum.
            Assert.isTrue(values.length() > 0,
                "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-SP-REL-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/json/JsonDeltaStreamWriter.xs:121:13");

            {
                int itemCount = values.length();

                for (int r2 = 0; r2 < itemCount; ++r2) {
                    JsonElement element = values.get(r2);

                    // Commas go only between items, and _first carries this across batches so the
                    // first item of a later batch still gets one.
                    if (isFirst)
                        isFirst = false;
                    else
                        content.add(',');

                    content.append(NullableObject.toString(element));
                }
            }

            stream.writeString(content.toString());
            // The lists are cleared after writing so the same items are never written twice.
            result.clear();
            result.getChangedLinks().clear();
            _first = isFirst;
        }
    }

    // ===========================================================================
    // Property function(s)
    // ===========================================================================

    private DataContext get_context()
    {
        return CheckProperty.isDefined(this, "_context", _context_);
    }

    private EntityValueList get_result()
    {
        return CheckProperty.isDefined(this, "_result", _result_);
    }

    private CharStream get_stream()
    {
        return CheckProperty.isDefined(this, "_stream", _stream_);
    }

    private void set_context(DataContext value)
    {
        _context_ = value;
    }

    private void set_result(EntityValueList value)
    {
        _result_ = value;
    }

    private void set_stream(CharStream value)
    {
        _stream_ = value;
    }

    // ===========================================================================
    // Other public method(s)
    // ===========================================================================

    @Override
    public void start()
    {
        // The opening text is written only once, however many write calls there are.
        if (_started)
            return;

        CharStream  stream   = this.get_stream();
        DataContext context  = this.get_context();
        boolean     atMostV3 = (context.getVersionCode() < 400);

        if (atMostV3) {
            stream.writeString("{\"d\":{\"results\":[");
        }
        else {
            // In V4 the context URL is written as an escaped JSON string; a null URL is replaced
            // by its default value.
            String contextURL = NullableString.getValue(context.getContextURL());

            stream.writeString(CharBuffer.join2(CharBuffer.join2("{\"@odata.context\":", ObjectFunction
                .toString(JsonString.of(contextURL))), ",\"value\":["));
        }

        _started = true;
        _first   = true;
    }

    @Override
    public void writeEntity(EntityValue entity)
    {
        this.start();

        EntityValueList result = this.get_result();

        result.add(entity);
        this.flush(result, false);
    }

    @Override
    public void writeLink(ChangedLink link)
    {
        this.start();

        EntityValueList result = this.get_result();

        result.getChangedLinks().add(link);
        this.flush(result, false);
    }

    // ===========================================================================
    // Instance field(s)
    // ===========================================================================

    private CharStream      _stream_   = null;
    private EntityValueList _result_   = null;
    private DataContext     _context_  = null;
    private boolean         _started   = false;
    private boolean         _first     = false;
};
