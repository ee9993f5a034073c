/*
 * Acts as a DataServiceProvider that forwards every call to a wrapped provider, except
 * executeQuery, which answers FromJSON queries itself by parsing their JSON text into entities.
 * The wrapped provider is set once by create, which withMetadata and withProvider both reach, and
 * every method reaches it through getProvider. For FromJSON queries the wrapped provider supplies
 * only the metadata model used to type the parsed JSON. Other queries go straight to it.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonValue;

public class JsonEntityProvider
    implements DataServiceProvider
{
    /**
     * Kept private so instances come only from create, which sets provider_ right after
     * construction.
     */
    private JsonEntityProvider()
    {
    }

    public void beginTransaction()
    {
        getProvider().beginTransaction();
    }


    public void commit()
    {
        getProvider().commit();
    }


    public void createEntity( EntityValue newEntity, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().createEntity( newEntity, requestHeaders, options );
    }


    public void createLink( EntityValue from, Property property, EntityValue to, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().createLink( from, property, to, requestHeaders, options );
    }


    public void createMedia( EntityValue newEntity, StreamBase media, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().createMedia( newEntity, media, requestHeaders, options );
    }


    public void deleteByQuery( DataQuery query, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().deleteByQuery( query, requestHeaders, options );
    }


    public void deleteEntity( EntityValue entity, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().deleteEntity( entity, requestHeaders, options );
    }


    public void deleteLink( EntityValue from, Property property, EntityValue to, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().deleteLink( from, property, to, requestHeaders, options );
    }


    public void deleteStream( EntityValue entity, StreamLink streamLink, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().deleteStream( entity, streamLink, requestHeaders, options );
    }


    public ByteStream downloadMedia( EntityValue entity, HttpHeaders requestHeaders, RequestOptions options )
    {
        return getProvider().downloadMedia( entity, requestHeaders, options );
    }


    public ByteStream downloadStream( EntityValue entity, StreamLink streamLink, HttpHeaders requestHeaders, RequestOptions options )
    {
        return getProvider().downloadStream( entity, streamLink, requestHeaders, options );
    }


    public DataContext entityContext( EntitySet entitySet, StructureType derivedType, int format, int version )
    {
        return getProvider().entityContext( entitySet, derivedType, format, version );
    }


    public DataValue executeMethod( DataMethod method, ParameterList parameters, HttpHeaders requestHeaders, RequestOptions options )
    {
        return getProvider().executeMethod( method, parameters, requestHeaders, options );
    }


    /**
     * For a FromJSON query, parses getText into a JSON element, reshapes and types it, and builds
     * a QueryResult without calling the wrapped provider's executeQuery. Any other query is passed
     * on unchanged. The result holds one entity when getExpectSingle is set, otherwise a list.
     */
    public QueryResult executeQuery( DataQuery query, HttpHeaders requestHeaders, RequestOptions options )
    {
        if ( query instanceof FromJSON )
        {
            FromJSON fromJson = (FromJSON) query;
            JsonElement element = JsonElement.parse( fromJson.getText() );

            // a bare JSON array is wrapped as a collection response
            if ( ( element instanceof JsonArray ) && !fromJson.getExpectSingle() )
            {
                // For example, the text [{...},{...}] becomes {"value": [{...},{...}]} before
                // parsing as a list. When getExpectSingle is set, an array is left as it is.
                JsonObject wrapper = new JsonObject();
                wrapper.set( "value", element );
                element = wrapper;
            }

            // undefinedIfNull turns a null entity set into EntitySet.undefined, so the single
            // comparison below covers both the missing and the undefined case.
            EntitySet entitySet = EntitySet.undefinedIfNull( fromJson.getEntitySet() );
            EntityType entityType = EntityType.undefined;

            // An entity set wins over the query's own entity type. The entity type is read only
            // when no set is given, and having neither throws a DataQueryException.
            if ( entitySet == EntitySet.undefined )
            {
                EntityType queryEntityType = fromJson.getEntityType();

                if ( queryEntityType == null )
                {
                    throw DataQueryException.withMessage( "FromJSON data query needs either entityType or entitySet to be non-null!" );
                }
                else
                {
                    entityType = queryEntityType;
                }
            }
            else
            {
                entityType = entitySet.getEntityType();
            }

            // For an entity type T, getExpectSingle true asks parseDocument for T, and false asks
            // for a list of T, matching the wrapping done above.
            DataType resultType = fromJson.getExpectSingle() ? entityType : DataType.listOf( entityType );
            // The parsing context takes its model from the wrapped provider's metadata, so the
            // entity types named in the JSON are resolved there. entitySet may still be
            // EntitySet.undefined at this point.
            DataContext context = new DataContext( getProvider().getMetadata() )
                .withVersion( 400 )
                .withExpected( entitySet );
            context.setBindOptions( 6144 );
            DataValue value = JsonValue.parseDocument( element, resultType, context );

            if ( fromJson.getExpectSingle() )
            {
                // The single-entity path applies no filtering, sorting or paging from the query.
                EntityValue entity = Any_as_data_EntityValue.cast( value );
                return new QueryResult( fromJson, entity );
            }
            else
            {
                // filterAndSort runs before skipAndTop, so skip and top count positions in the
                // already filtered and sorted list. Swapping the calls would page the unfiltered
                // rows.
                EntityValueList entityList = Any_as_data_EntityValueList.cast( value )
                    .filterAndSort( fromJson )
                    .skipAndTop( fromJson );
                return new QueryResult( fromJson, entityList );
            }
        }
        else
        {
            // Queries of any other kind are handled entirely by the wrapped provider.
            return getProvider().executeQuery( query, requestHeaders, options );
        }
    }


    public DataTransaction getDataTransaction()
    {
        return getProvider().getDataTransaction();
    }


    public CsdlDocument getMetadata()
    {
        return getProvider().getMetadata();
    }


    /**
     * Every forwarding method, and the metadata lookup in executeQuery, goes through here, so
     * provider_ is checked with CheckProperty.isDefined under the name provider on each call.
     */
    private DataServiceProvider getProvider()
    {
        return CheckProperty.isDefined( this, "provider", provider_ );
    }

    private DataServiceProvider provider_;

    public String getServiceName()
    {
        return getProvider().getServiceName();
    }


    public boolean hasMetadata()
    {
        return getProvider().hasMetadata();
    }


    public void loadMetadata( HttpHeaders requestHeaders, RequestOptions options )
    {
        Ignore.valueOf_any( requestHeaders );
        Ignore.valueOf_any( options );
        getProvider().loadMetadata( requestHeaders, options );
    }


    public String metadataText( int format )
    {
        return getProvider().metadataText( format );
    }


    public void pingServer( HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().pingServer( requestHeaders, options );
    }


    public void processBatch( RequestBatch batch, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().processBatch( batch, requestHeaders, options );
    }


    public DataContext queryContext( int version )
    {
        return getProvider().queryContext( version );
    }


    public void rollback()
    {
        getProvider().rollback();
    }

    public String serviceDocument( int format )
    {
        return getProvider().serviceDocument( format );
    }


    public void setMetadata( CsdlDocument csdl )
    {
        getProvider().setMetadata( csdl );
    }

    /**
     * Only create calls this, once per instance, right after construction.
     */
    private void setProvider( DataServiceProvider value )
    {
        provider_ = value;
    }


    public void unloadMetadata()
    {
        getProvider().unloadMetadata();
    }


    public void updateEntity( EntityValue changedEntity, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().updateEntity( changedEntity, requestHeaders, options );
    }


    public void updateLink( EntityValue from, Property property, EntityValue to, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().updateLink( from, property, to, requestHeaders, options );
    }


    public void uploadMedia( EntityValue entity, StreamBase media, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().uploadMedia( entity, media, requestHeaders, options );
    }


    public void uploadStream( EntityValue entity, StreamLink streamLink, StreamBase stream, HttpHeaders requestHeaders, RequestOptions options )
    {
        getProvider().uploadStream( entity, streamLink, stream, requestHeaders, options );
    }

    /**
     * Creates a provider that serves the given <code>metadata</code> through a
     * <code>MetadataOnlyProvider</code>.
     */
    public static JsonEntityProvider withMetadata( CsdlDocument metadata )
    {

        // The metadata is stored before wrapping, so a FromJSON query parses against this document
        // through getProvider().getMetadata().
        MetadataOnlyProvider provider = new MetadataOnlyProvider( "JsonEntityProvider" );
        provider.setMetadata(metadata);

        return withProvider(provider);
    }

    /**
     * Wraps an existing provider. All operations other than FromJSON queries go to it, and its
     * metadata drives FromJSON parsing.
     */
    public static JsonEntityProvider withProvider( DataServiceProvider provider )
    {
        return create( provider );
    }

    /**
     * The single place where a JsonEntityProvider is built and its provider_ assigned.
     */
    private static JsonEntityProvider create( DataServiceProvider provider )
    {
        JsonEntityProvider x = new JsonEntityProvider();
        x.setProvider( provider );
        return x;
    }
}
