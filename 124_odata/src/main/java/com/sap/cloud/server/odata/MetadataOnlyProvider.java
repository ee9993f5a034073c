/*
 * Implements DataServiceProvider around only a CSDL metadata document and a service name. Every
 * data, link, stream, media, method, query, batch, ping, transaction and loadMetadata operation
 * throws NotImplementedException. getMetadata, metadataText, serviceDocument, entityContext and
 * queryContext all work from the held document. setMetadata installs a document and raises the
 * hasMetadata flag, unloadMetadata swaps in a fresh empty CsdlDocument and clears it. newIfNull
 * supplies an instance as a fallback when a caller has no provider.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.NotImplementedException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.http.HttpHeaders;

//Provides empty/error responses for all operations, but can be used to obtain metadata
public class MetadataOnlyProvider implements DataServiceProvider {
    /**
     * Only the name is set here; the metadata stays an empty CsdlDocument with hasMetadata false
     * until setMetadata is called.
     */
    public MetadataOnlyProvider(String name) {
        _name = name;
    }
    
    /**
     * beginTransaction, commit, rollback and getDataTransaction all throw, so no work can be
     * grouped into a transaction through this provider.
     */
    @Override
    public void beginTransaction()
    {
        throw new NotImplementedException();
    }
    
    @Override
    public void commit()
    {
        throw new NotImplementedException();
    }
    
    @Override
    public void createEntity(
        EntityValue entity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        // Each parameter is passed to Ignore.valueOf_any only to mark it as used; the method then
        // throws regardless of the arguments, the same pattern every unsupported operation below
        // follows.
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void createLink(
        EntityValue entity, 
        Property navigationProperty, 
        EntityValue targetEntity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(navigationProperty);
        Ignore.valueOf_any(targetEntity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void createMedia(
        EntityValue entity, 
        StreamBase contentStream, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(contentStream);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void deleteByQuery(
        DataQuery query, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(query);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void deleteEntity(
        EntityValue entity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void deleteLink(
        EntityValue entity, 
        Property navigationProperty, 
        EntityValue targetEntity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(navigationProperty);
        Ignore.valueOf_any(targetEntity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void deleteStream(
        EntityValue entity, 
        StreamLink streamProperty, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(streamProperty);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public ByteStream downloadMedia(
        EntityValue entity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public ByteStream downloadStream(
        EntityValue entity, 
        StreamLink streamProperty, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(streamProperty);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    /**
     * Builds a new DataContext on each call from whatever document _metadata holds at that moment,
     * so a context made before setMetadata sees the empty document. The version comes from
     * dataModel and the expected target from entitySet and expected. contentType plays no part.
     */
    @Override
    public DataContext entityContext(
        EntitySet entitySet, 
        StructureType expected, 
        int contentType, 
        int dataModel)
    {
        Ignore.valueOf_int(contentType);
        
        return new DataContext(_metadata)
            .withVersion(dataModel)
            .withExpected(entitySet, expected);
    }
    
    @Override
    public DataValue executeMethod(
        DataMethod method, 
        ParameterList parameters, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(method);
        Ignore.valueOf_any(parameters);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public QueryResult executeQuery(
        DataQuery query, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(query);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public DataTransaction getDataTransaction() {
        throw new NotImplementedException();
    }
    
    @Override
    public CsdlDocument getMetadata() {
        return _metadata;
    }
    
    @Override
    public String getServiceName() {
        return _name;
    }
    
    @Override
    public boolean hasMetadata() {
        return _hasMetadata;
    }
    
    /**
     * Loading metadata is not supported; the document can only be supplied through setMetadata.
     */
    @Override
    public void loadMetadata(
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    /**
     * Every contentFormat gets the same stored original text of the document. When getOriginalText
     * returns null, a DataServiceException is thrown instead of returning an empty string.
     */
    @Override
    public String metadataText(int contentFormat) {
        Ignore.valueOf_int(contentFormat);
        
        String text = getMetadata().getOriginalText();
        
        if (text != null) return text;
        throw DataServiceException.withMessage("Metadata text is unavailable!");
    }
    
    /**
     * newIfNull(null, "svc") yields a new MetadataOnlyProvider named "svc" holding empty metadata.
     * A non-null target is returned unchanged and the name is then ignored.
     */
    public static DataServiceProvider newIfNull(
        DataServiceProvider target,
        String name)
    {
        return (target == null) ?
            new MetadataOnlyProvider(name) :
            target;
    }
    
    @Override
    public void pingServer(
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void processBatch(
        RequestBatch batch, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(batch);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    /**
     * Same as entityContext without an expected entity set or type: a fresh DataContext over the
     * current document, versioned by dataModel.
     */
    @Override
    public DataContext queryContext(int dataModel) {
        return new DataContext(_metadata).withVersion(dataModel);
    }
    
    @Override
    public void rollback() {
        throw new NotImplementedException();
    }
    
    /**
     * Unlike metadataText, this honours contentFormat by passing it with the current document to
     * ServiceDocument.forMetadata.
     */
    @Override
    public String serviceDocument(int contentFormat) {
        return ServiceDocument.forMetadata(getMetadata(), contentFormat);
    }
    
    /**
     * Stores the document as given and raises the flag. Every later read of metadata, including
     * contexts, metadataText and serviceDocument, uses this field.
     */
    @Override
    public void setMetadata(CsdlDocument metadata) {
        _metadata = metadata;
        _hasMetadata = true;
    }
    
    /**
     * A new empty document replaces the old one instead of null, so getMetadata still returns an
     * object after unloading, and hasMetadata reports false.
     */
    @Override
    public void unloadMetadata() {
        _metadata = new CsdlDocument();
        _hasMetadata = false;
    }
    
    @Override
    public void updateEntity(
        EntityValue entity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void updateLink(
        EntityValue entity, 
        Property navigationProperty, 
        EntityValue targetEntity, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(navigationProperty);
        Ignore.valueOf_any(targetEntity);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void uploadMedia(
        EntityValue entity, 
        StreamBase value, 
        HttpHeaders headers,
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(value);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    @Override
    public void uploadStream(
        EntityValue entity, 
        StreamLink streamProperty, 
        StreamBase value, 
        HttpHeaders headers, 
        RequestOptions options)
    {
        Ignore.valueOf_any(entity);
        Ignore.valueOf_any(streamProperty);
        Ignore.valueOf_any(value);
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        
        throw new NotImplementedException();
    }
    
    /**
     * _hasMetadata is true only after setMetadata and until the next unloadMetadata. _name keeps
     * "" only until the constructor overwrites it.
     */
    private CsdlDocument _metadata = new CsdlDocument();
    private boolean _hasMetadata = false;
    private String _name = "";
}
