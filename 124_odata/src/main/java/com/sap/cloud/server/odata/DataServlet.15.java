package com.sap.cloud.server.odata;
import com.sap.cloud.server.odata.atom.AtomValue;
import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Assert;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;
import com.sap.cloud.server.odata.xml.XmlPretty;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletResponse;

public abstract class DataServlet extends HttpServlet
{
    /**
     * Updates the property values and bind actions of an existing entity.
     */
    public void updateEntity(
        EntityValue entity )
    {
        EntityHandler handler = entity.getHandler();

        // Entities flagged as data change notifications skip their handler and go to the service
        // delegate. That path counts errors under componentForEntity and records no timing.
        if( handler != null &&
            !entity.isDataChangeNotification() )
        {
            boolean backendHandler = handler.isBackendHandler();

            // Time is measured only for backend handlers. Otherwise t1 stays 0 and is never used.
            long t1 = backendHandler ? SystemClock.microTime() : 0;

            RuntimeException errorForMetrics = null;

            // Errors are counted once, in the finally block, and then rethrown unchanged. The
            // duration is still recorded when the handler throws, so failed calls count toward
            // updateEntityTime.
            try { handler.updateEntity( entity ); }
            catch( RuntimeException error )
            {
                errorForMetrics = error;

                throw error;
            }
            finally
            {
                if( backendHandler )
                {
                    long t2 = SystemClock.microTime();

                    DataMetric.updateEntityTime( handler.getNameForMetrics() ).add( t2 - t1 );
                }

                if( errorForMetrics != null )
                {
                    DataMetric errorMetric =
                        DataMetric.errorInstance(
                            handler.getNameForMetrics(),
                            DataMetric.errorMetricName( "updateEntity", errorForMetrics ) );

                    errorMetric.add( 1 );
                }
            }
        }
        else
        {
            try
            {
                // The delegate lookup sits inside the try, so a failure to obtain the delegate is
                // counted as an updateEntity error too.
                DataService service = getServiceDelegate( "updateEntity" );

                service.updateEntity( entity );
            }
            catch( RuntimeException error )
            {
                DataMetric errorMetric =
                    DataMetric.errorInstance(
                        componentForEntity( entity ),
                        DataMetric.errorMetricName( "updateEntity", error ) );

                errorMetric.add( 1 );

                throw error;
            }
        }
    }

    /**
     * Updates a link from an entity with a <i>1</i> or <i>0..1</i> multiplicity to another entity.
     */
    public void updateLink(
        EntityValue source,
        Property sourceProperty,
        EntityValue target )
    {
        EntityHandler handler = source.getHandler();

        if( handler != null )
        {
            handler.updateLink( source, sourceProperty, target );
        }
        else
        {
            DataService service = getServiceDelegate( "updateLink" );

            service.updateLink( source, sourceProperty, target );
        }
    }

    /**
     * Updates a link from an entity with a <i>1</i> or <i>0..1</i> multiplicity to another entity
     * by using a foreign key.
     */
    public void updateLinkUsingForeignKeys(
        EntityValue source,
        Property sourceProperty,
        EntityValue target )
    {
        changeLinkUsingForeignKeys( source, sourceProperty, target, "updateLink", false );
    }

    /**
     * Uploads a media stream.
     */
    public void uploadMedia(
        EntityValue entity,
        ByteStream media )
    {
        EntityHandler handler = entity.getHandler();

        if( handler != null )
        {
            handler.uploadMedia( entity, media );
        }
        else
        {
            DataService service = getServiceDelegate( "downloadMedia" );

            service.uploadMedia( entity, media );
        }
    }

    /**
     * Uploads a stream.
     */
    public void uploadStream(
        EntityValue entity,
        StreamLink reference,
        ByteStream stream )
    {
        EntityHandler handler = entity.getHandler();

        if( handler != null )
        {
            handler.uploadStream( entity, reference, stream );
        }
        else
        {
            DataService service = getServiceDelegate( "uploadStream" );

            service.uploadStream( entity, reference, stream );
        }
    }

    private void upsertEntity(
        EntityValue entity,
        HttpRequest request,
        DataContext context,
        int format )
    {
        upsertEntity( entity, request, context, format, false );
    }

    /**
     * The upsert path creates the entity only when no If-Match header is sent. With If-Match, a
     * forced upsert fails and any other upsert answers 404 without creating anything. A provider
     * that generates its own keys is rejected, because the client-supplied key must be the one
     * stored.
     */
    private void upsertEntity(
        EntityValue entity,
        HttpRequest request,
        DataContext context,
        int format,
        boolean isForced )
    {
        // The authorization check comes first, before any header or provider check can produce a
        // response.
        checkAuthorization( entity, 2 );

        String ifMatchHeader = request.getRequestHeader( "If-Match" );

        // This check runs before the provider and default-value steps, so a conditional upsert
        // never reaches handleCreateEntity.
        if( ifMatchHeader != null )
        {
            if( isForced )
            {
                throw
                    DataServiceException
                        .withMessage( "Upsert can not be executed as If-Match header is specified." )
                        .safe();
            }

            writeNotFound( context, request );

            return;
        }

        boolean isAutogenerateKeys = false;

        DataServiceProvider currentProvider = getDataService().getProvider();

        if( currentProvider instanceof SQLDatabaseProvider )
        {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) currentProvider;

            if( sqlProvider.getAutoGenerateKeys() )
            {
                isAutogenerateKeys = true;
            }
        }

        if( currentProvider instanceof InMemoryDatabase )
        {
            InMemoryDatabase inMemoryProvider = (InMemoryDatabase) currentProvider;

            if( inMemoryProvider.getAutoGenerateKeys() )
            {
                isAutogenerateKeys = true;
            }
        }

        // Either provider type can set this flag. Checking both with separate instanceof tests
        // keeps the rule the same for SQL and in-memory storage.
        if( isAutogenerateKeys )
        {
            throw
                DataServiceException
                    .withMessage(
                        "Upserting an entity is only supported if provider's autoGenerateKeys is switched off." )
                    .safe();
        }

        if( getCreateWithDefaultValues() )
        {
            entity
                .setDefaultValues(
                    true,
                    true,
                    getMustInitializeOptionalProperties(),
                    getMustInitializeRequiredProperties(),
                    true );
        }

        // The upsert flag and default values are set before handleCreateEntity, so the handler
        // sees the entity in its final state.
        entity.setUpsert( true );

        handleCreateEntity( entity );

        request.setStatus( HttpServletResponse.SC_CREATED );

        String newLocation = QueryFormatter.formatCanonicalURL( entity, context );

        request.setResponseHeader( "Location", newLocation );

        // Location is always written. OData-EntityId is added only for version codes of 400 and
        // above.
        if( context.getVersionCode() >= 400 )
        {
            request.setResponseHeader( "OData-EntityId", newLocation );
        }

        writeCreateResponse( entity, context, format, request );
    }

    /**
     * Runs work once unless checkRepeatability reports an accepted repeat, in which case work is
     * not called here. With no repeatability headers, work runs and nothing is saved. A record is
     * saved only after work returns normally and only when a creation time was supplied, so a
     * throwing work leaves no record.
     */
    private void withRepeatability(
        HttpRequest request,
        Action0 work )
    {
        Assert.isTrue( getSupportsRepeatability(),
            "/data/home/builduser/prod-build18010/w/naasmobile-odata-core-framework/NAAS-Mobile-com.sap.odata.core.framework-OD-darwinintel64_ent_indirectshipment-darwinintel64_ent/src/main/xs/data/DataServlet_repeatability.xs:334:5" );

        RepeatabilityHeaders repeatabilityHeaders = checkRepeatability( request );

        if( repeatabilityHeaders != null )
        {
            if( !repeatabilityHeaders.getAcceptedRepeat() )
            {
                work.call();

                if( repeatabilityHeaders.getCreationTime() != null )
                {
                    saveRepeatability( request, repeatabilityHeaders );
                }
            }
        }
        else
        {
            work.call();
        }
    }

    private void writeConflict(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_CONFLICT );
        request.setResponseText( "" );
    }

    /**
     * method is 2 for create and 4 for update, as passed by writeCreateResponse and
     * writeUpdateResponse.
     */
    private void writeCreateOrUpdateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request,
        int method )
    {
        boolean isUpdate = (method == 4);
        boolean atLeastV4 = context.getVersionCode() >= 400;

        String preferHeader = request.getRequestHeader( "Prefer" );
        String checkPrefer = preferHeader;

        // A Prefer header with none of the four return tokens is treated as absent. For example,
        // "respond-async" alone falls back to the version default.
        if( checkPrefer != null &&
            !StringFunction.includes( checkPrefer, "return=representation" ) &&
            !StringFunction.includes( checkPrefer, "return=minimal" ) &&
            !StringFunction.includes( checkPrefer, "return-content" ) &&
            !StringFunction.includes( checkPrefer, "return-no-content" ) )
        {
            // Content negotiation: Ignore Prefer header values that are not related to returned content

            preferHeader = null;
        }

        // Defaults: v4 returns the representation for both create and update. v3 returns content
        // after create and no content after update.
        String defaultPrefer =
            atLeastV4
                ? "return=representation"
                : isUpdate ? "return-no-content" : "return-content";

        String usePreference = StringDefault.ifNull( preferHeader, defaultPrefer );
        // Only the token that belongs to the request version counts. For example, a v4 request
        // with "return-content" keeps the header, matches neither pass, writes no content and
        // echoes no preference.
        boolean preferContent = StringFunction.includes( usePreference, atLeastV4 ? "return=representation" : "return-content" );

        if( preferHeader != null )
        {
            // Pass 1 checks the content token before pass 2 checks the minimal token. When both
            // are sent, the content token is the one echoed, which matches preferContent.
            for( int pass = 1; pass <= 2; pass++ )
            {
                String checkSpecified = (pass == 1 ?
                    (atLeastV4 ?
                        "return=representation" :
                        "return-content") :
                    (atLeastV4 ?
                        "return=minimal" :
                        "return-no-content"));

                if( StringFunction.includes( preferHeader, checkSpecified ) )
                {
                    appliedPreference( request, checkSpecified );

                    break;
                }
            }
        }

        if( preferContent )
        {
            writeResponse( value, context, format, request );
        }
        else
        {
            writeNoContent( context, request );
        }
    }

    private void writeCreateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        // When content after create is switched off, 204 is sent whatever the Prefer header says,
        // and no preference is echoed.
        if( !getReturnContentAfterCreate() )
        {
            writeNoContent( context, request );

            return;
        }

        writeCreateOrUpdateResponse( value, context, format, request, 2 );
    }

    private void writeNoContent(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NO_CONTENT );
        request.setResponseText( "" );
        // The returned flag is discarded, so a response that had no Content-Type is not an error.
        Ignore.valueOf_boolean( request.getResponseHeaders().delete( "Content-Type" ) );
    }

    private void writeNotFound(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NOT_FOUND );
        request.setResponseText( "" );
    }

    private void writeNotModified(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_NOT_MODIFIED );
        request.setResponseText( "" );
    }

    private void writePreconditionFailed(
        DataContext context,
        HttpRequest request )
    {
        writeVersion( context, request );

        request.setStatus( HttpServletResponse.SC_PRECONDITION_FAILED );
        request.setResponseText( "" );
    }

    private void writeResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        writeResponse( value, context, format, request, null );
    }

    private void writeResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request,
        String singleValueName )
    {
        String accept = StringDefault.emptyIfNull( request.getRequestHeader( "Accept" ) );

        if( StringFunction.includes( accept, "odata.metadata=full" ) )
        {
            // This mutates the shared context, so the full-metadata bit stays set for anything
            // formatted later with it.
            context.setBindOptions( context.getBindOptions() | 0x20 );
        }

        String prefer = StringDefault.emptyIfNull( request.getRequestHeader( "Prefer" ) );

        boolean keyOnly = StringFunction.includes( prefer, "sap.return-keys" );

        // Keys-only sets bit 1 and clears bits 2 and 4 before formatting, so the formatter sees
        // the reduced options. In v4 JSON it also suppresses @odata.context.
        if( keyOnly )
        {
            context.setBindOptions( context.getBindOptions() | 1 );
            context.setBindOptions( context.getBindOptions() & ~2 );
            context.setBindOptions( context.getBindOptions() & ~4 );

            appliedPreference( request, "sap.return-keys" );
        }

        if( value != null )
        {
            DataType type = value.getDataType();

            // Paths are resolved only for complex and entity values, singly or in lists. Basic
            // values are formatted as they are.
            if( type.isComplex() ||
                type.isComplexList() ||
                type.isEntity() ||
                type.isEntityList() )
            {
                PathResolver.resolvePaths( getDataService().getMetadata(), context, value );
            }
        }

        int version = context.getVersionCode();
        int options = context.getBindOptions();
        boolean atMostV3 = (version < 400);
        boolean atLeastV4 = !atMostV3;

        writeVersion( context, request );

        // A null value produces 204 with an empty body and no Content-Type.
        if( value == null )
        {
            request.setStatus( HttpServletResponse.SC_NO_CONTENT );
            request.setResponseText( "" );
        }
        else
        {
            String mediaTypeParameters = "";

            // Only v4 JSON gets metadata and streaming parameters. For example:
            // ";odata.metadata=minimal;odata.streaming=true". The IEEE754Compatible parameter
            // below applies to any format.
            if( format == 2 &&
                atLeastV4 )
            {
                mediaTypeParameters =
                    CharBuffer.join2(
                        mediaTypeParameters,
                        (options & 0x20) != 0
                            ? ";odata.metadata=full"
                            : ";odata.metadata=minimal" );

                mediaTypeParameters =
                    CharBuffer.join2(
                        mediaTypeParameters,
                        ";odata.streaming=true" );
            }

            if( (options & 0x4000) != 0 )
            {
                mediaTypeParameters = CharBuffer.join2( mediaTypeParameters, ";IEEE754Compatible=true" );
            }

            setContentType( request, CharBuffer.join2( DataFormat.mediaType( format ), mediaTypeParameters ) );

            // A status already set by the caller, such as 201 from an upsert, is kept. Only an
            // unset status of 0 becomes 200.
            if( request.getStatus() == 0 )
            {
                request.setStatus( HttpServletResponse.SC_OK );
            }

            String text = "";

            switch( format )
            {
                case 1:
                case 5:
                {
                    XmlDocument atom = AtomValue.formatDocument( value, context );

                    XmlElement root = atom.getRootElement();

                    // In v3, a single value whose Atom root is "m:value" is renamed after the
                    // caller's name. For example, "Price" gives "d:Price".
                    if( atMostV3 &&
                        singleValueName != null &&
                        StringOperator.equal( root.getName(), "m:value" ) )
                    {
                        atom.getRootElement().setName( CharBuffer.join2( "d:", singleValueName ) );
                    }

                    if( atLeastV4 )
                    {
                        // The servlet path is forced to end in "/" before joining. For example,
                        // "/svc" and "X" give "/svc/X".
                        String contextURL =
                            CharBuffer.join2(
                                StringFunction.withSuffix( request.getFullPathToServlet(), "/" ),
                                context.getContextURL( value ) );

                        atom.getRootElement().setAttribute( "m:context", contextURL );
                    }

                    text = atom.toString();

                    // Pretty printing re-parses the generated text, so it is skipped for empty
                    // output.
                    if( text.length() != 0 &&
                        prettyResponse( context, request ) )
                    {
                        text = XmlPretty.printDocument( XmlDocument.parse( text ) );
                    }

                    break;
                }
                case 2:
                {
                    JsonElement json = JsonValue.formatDocument( value, context );

                    if( atMostV3 )
                    {
                        //Extract single value
                        if( singleValueName != null &&
                            json instanceof JsonObject )
                        {
                            JsonObject jsonObject = (JsonObject) json;

                            JsonElement d = jsonObject.get( "d" );

                            if( d instanceof JsonObject )
                            {
                                JsonObject dataObject = (JsonObject) d;

                                DataType dataType = value.getDataType();

                                // The v3 rename applies only when "d" holds nothing but "results"
                                // and the value is basic or complex. For example,
                                // {"d":{"results":5}} with name "Price" becomes {"d":{"Price":5}}.
                                // Any other shape is left as formatted.
                                if( dataType.isBasic() ||
                                    dataType.isComplex() )
                                {
                                    JsonElement results = dataObject.get( "results" );

                                    if( results != null &&
                                        dataObject.size() == 1 )
                                    {
                                        Ignore.valueOf_boolean( dataObject.delete( "results" ) );

                                        dataObject.set( singleValueName, results );
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if( json instanceof JsonObject )
                        {
                            JsonObject jsonObject = (JsonObject) json;

                            if( !keyOnly )
                            {
                                String contextURL =
                                    CharBuffer.join2(
                                        StringFunction.withSuffix( request.getFullPathToServlet(), "/" ),
                                        context.getContextURL( value ) );

                                jsonObject.setString( "@odata.context", contextURL );
                            }
                        }
                    }

                    text = json.toString();

                    if( text.length() != 0 &&
                        prettyResponse( context, request ) )
                    {
                        // The re-parsed JSON passes through applyVersion before printing, so the
                        // pretty output follows the context's version code.
                        text = JsonPretty.print( JsonElement.applyVersion( context.getVersionCode(), JsonElement.parse( text ) ) );
                    }

                    break;
                }
                case 3:
                {
                    text = HtmlFormat.formatDocument( value, context );

                    break;
                }
                case 4:
                {
                    text = ObjectFunction.toString( value );

                    break;
                }
                // Only formats 1 to 5 are handled. Any other code throws before encodeResponse
                // runs.
                default:
                {
                    throw DataFormat.bad( format );
                }
            }

            encodeResponse( text, request );
        }
    }

    //TRANSACTIONS ////////////////////////////////////////////////////////////////////////////////////////////////////

    private void writeTransaction(
        HttpRequest request,
        final Action0 work )
    {
        // When a transaction is used, withRepeatability runs inside it, so the saved repeatability
        // record is written within the same transaction call as the work.
        if( getRequiresTransaction() || getSupportsTransaction() )
        {
            if( getSupportsRepeatability() )
            {
                transaction( new Action0()
                {
                    @Override
                    public void call()
                    {
                        withRepeatability( request, work );
                    }
                } );
            }
            else
            {
                // Without repeatability support the headers still go through checkRepeatability,
                // but its result is discarded and the work always runs.
                Ignore.valueOf_any( checkRepeatability( request ) );

                transaction( work );
            }
        }
        else
        {
            if( getSupportsRepeatability() )
            {
                withRepeatability( request, work );
            }
            else
            {
                Ignore.valueOf_any( checkRepeatability( request ) );

                work.call();
            }
        }
    }

    private void writeUpdateResponse(
        DataValue value,
        DataContext context,
        int format,
        HttpRequest request )
    {
        // Same rule as for create: when content after update is switched off, 204 is sent and
        // Prefer is ignored.
        if( !getReturnContentAfterUpdate() )
        {
            writeNoContent( context, request );

            return;
        }

        writeCreateOrUpdateResponse( value, context, format, request, 4 );
    }

    private void writeVersion(
        DataContext context,
        HttpRequest request )
    {
        int version = context.getVersionCode();

        String versionString = DataVersion.asText( version );

        // Version codes up to 300 use the DataServiceVersion header name. Higher codes use
        // OData-Version.
        request.setResponseHeader( version <= 300 ? "DataServiceVersion" : "OData-Version", versionString );
    }

    /**
     * Builder used so a Parameter can be filled in a single expression.
     */
    private static Parameter _new1(
        boolean nullable,
        String name,
        DataType type,
        DataValue value )
    {
        Parameter x = new Parameter();
        x.setNullable( nullable );
        x.setName( name );
        x.setType( type );
        x.setValue( value );

        return x;
    }

    private static ErrorResponse _new2(
        String code,
        String message )
    {
        ErrorResponse x = new ErrorResponse();
        x.setCode( code );
        x.setMessage( message );

        return x;
    }

    private static XmlDocument _new3(
        XmlElement rootElement )
    {
        XmlDocument x = new XmlDocument();
        x.setRootElement( rootElement );

        return x;
    }

    private static RepeatabilityMetadata _new4(
        Property requestIDProperty,
        Property responseStatusProperty,
        Property creationTimeProperty,
        Property clientIDProperty,
        Property responseData1Property,
        Property responseHeadersProperty,
        Property responseData2Property,
        EntitySet repeatableRequests )
    {
        RepeatabilityMetadata x = new RepeatabilityMetadata();
        x.setRequestIDProperty( requestIDProperty );
        x.setResponseStatusProperty( responseStatusProperty );
        x.setCreationTimeProperty( creationTimeProperty );
        x.setClientIDProperty( clientIDProperty );
        x.setResponseData1Property( responseData1Property );
        x.setResponseHeadersProperty( responseHeadersProperty );
        x.setResponseData2Property( responseData2Property );
        x.setRepeatableRequests( repeatableRequests );

        return x;
    }

    private static HttpRequest _new5(
        int batchPartIndex )
    {
        HttpRequest x = new HttpRequest();
        x.setBatchPartIndex( batchPartIndex );

        return x;
    }

    /**
     * Outcome labels kept as strings.
     */
    abstract static class RepeatabilityResult
    {
        public static final String ACCEPTED = "accepted";

        public static final String UNSUPPORTED = "unsupported";

        public static final String REJECTED = "rejected";

    }

    /**
     * Holds the parsed repeatability headers. Binary IDs start as empty arrays rather than null. A
     * null creation time means withRepeatability saves no record.
     */
    static class RepeatabilityHeaders
    {
        private boolean acceptedFirst_ = false;

        private boolean acceptedRepeat_ = false;

        private GlobalDateTime creationTime_;

        private GlobalDateTime deletionTime_;

        private String requestID_;

        private String clientID_;

        private byte[] binaryRequestID_ = new byte[] {};

        private byte[] binaryClientID_ = new byte[] {};

        public boolean getAcceptedFirst()
        {
            return acceptedFirst_;
        }

        public boolean getAcceptedRepeat()
        {
            return acceptedRepeat_;
        }

        public byte[] getBinaryClientID()
        {
            return binaryClientID_;
        }

        public byte[] getBinaryRequestID()
        {
            return binaryRequestID_;
        }

        public String getClientID()
        {
            return clientID_;
        }

        public GlobalDateTime getCreationTime()
        {
            return creationTime_;
        }

        public GlobalDateTime getDeletionTime()
        {
            return deletionTime_;
        }

        public String getRequestID()
        {
            return requestID_;
        }

        public void setAcceptedFirst(
            boolean value )
        {
            acceptedFirst_ = value;
        }

        public void setAcceptedRepeat(
            boolean value )
        {
            acceptedRepeat_ = value;
        }

        public void setBinaryClientID(
            byte[] value )
        {
            binaryClientID_ = value;
        }

        public void setBinaryRequestID(
            byte[] value )
        {
            binaryRequestID_ = value;
        }

        public void setClientID(
            String value )
        {
            clientID_ = value;
        }

        public void setCreationTime(
            GlobalDateTime value )
        {
            creationTime_ = value;
        }

        public void setDeletionTime(
            GlobalDateTime value )
        {
            deletionTime_ = value;
        }

        public void setRequestID(
            String value )
        {
            requestID_ = value;
        }

    }

    /**
     * Getters pass each field through CheckProperty.isDefined under its own name. Setters store
     * the value as given, including null.
     */
    static class RepeatabilityMetadata
    {
        private EntitySet repeatableRequests_;

        private Property clientIDProperty_;

        private Property requestIDProperty_;

        private Property creationTimeProperty_;

        private Property responseStatusProperty_;

        private Property responseHeadersProperty_;

        private Property responseData1Property_;

        private Property responseData2Property_;

        public Property getClientIDProperty()
        {
            return (Property) CheckProperty.isDefined( this, "clientIDProperty", clientIDProperty_ );
        }

        public Property getCreationTimeProperty()
        {
            return (Property) CheckProperty.isDefined( this, "creationTimeProperty", creationTimeProperty_ );
        }

        public EntitySet getRepeatableRequests()
        {
            return (EntitySet) CheckProperty.isDefined( this, "repeatableRequests", repeatableRequests_ );
        }

        public Property getRequestIDProperty()
        {
            return (Property) CheckProperty.isDefined( this, "requestIDProperty", requestIDProperty_ );
        }

        public Property getResponseData1Property()
        {
            return (Property) CheckProperty.isDefined( this, "responseData1Property", responseData1Property_ );
        }

        public Property getResponseData2Property()
        {
            return (Property) CheckProperty.isDefined( this, "responseData2Property", responseData2Property_ );
        }

        public Property getResponseHeadersProperty()
        {
            return (Property) CheckProperty.isDefined( this, "responseHeadersProperty", responseHeadersProperty_ );
        }

        public Property getResponseStatusProperty()
        {
            return (Property) CheckProperty.isDefined( this, "responseStatusProperty", responseStatusProperty_ );
        }

        public void setClientIDProperty(
            Property value )
        {
            clientIDProperty_ = value;
        }

        public void setCreationTimeProperty(
            Property value )
        {
            creationTimeProperty_ = value;
        }

        public void setRepeatableRequests(
            EntitySet value )
        {
            repeatableRequests_ = value;
        }

        public void setRequestIDProperty(
            Property value )
        {
            requestIDProperty_ = value;
        }

        public void setResponseData1Property(
            Property value )
        {
            responseData1Property_ = value;
        }

        public void setResponseData2Property(
            Property value )
        {
            responseData2Property_ = value;
        }

        public void setResponseHeadersProperty(
            Property value )
        {
            responseHeadersProperty_ = value;
        }

        public void setResponseStatusProperty(
            Property value )
        {
            responseStatusProperty_ = value;
        }

    }

}
