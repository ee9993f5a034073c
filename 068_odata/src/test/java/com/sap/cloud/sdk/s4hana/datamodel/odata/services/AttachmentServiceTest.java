package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment.AttachmentContent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.standin.ODataStandIn;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.annotation.processor.core.datasource.DataStore;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.annotation.edm.EdmEntityType;
import org.apache.olingo.odata2.api.annotation.edm.EdmKey;
import org.apache.olingo.odata2.api.annotation.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.FullQualifiedName;
import org.apache.olingo.odata2.api.edm.provider.FunctionImport;
import org.apache.olingo.odata2.api.edm.provider.FunctionImportParameter;
import org.apache.olingo.odata2.api.edm.provider.ReturnType;
import org.junit.jupiter.api.Test;

/**
 * An attachment the attachment service's function import returned is deleted by its key.
 */
class AttachmentServiceTest
{
    /**
     * Used both in the annotations and in the function import's return type name, so the returned
     * type resolves to the Attachment entity type.
     */
    private static final String NAMESPACE = "API_CV_ATTACHMENT_SRV";

    /** The stand-in's attachment, with the key properties of the service's RenameAttachment. */
    @EdmEntityType( name = "AttachmentContent", namespace = NAMESPACE )
    @EdmEntitySet( name = "A_AttachmentContent", container = NAMESPACE + "_Entities" )
    public static class Attachment
    {
        /**
         * Each of the eight key fields has to be filled, since the delete addresses the entity by
         * all of them; the ones that do not vary between the two attachments get constant defaults
         * here.
         */
        @EdmKey
        @EdmProperty( name = "DocumentInfoRecordDocType" )
        public String docType = "GOS";
        @EdmKey
        @EdmProperty( name = "DocumentInfoRecordDocNumber" )
        public String docNumber;
        @EdmKey
        @EdmProperty( name = "DocumentInfoRecordDocVersion" )
        public String docVersion = "00";
        @EdmKey
        @EdmProperty( name = "DocumentInfoRecordDocPart" )
        public String docPart = "000";
        @EdmKey
        @EdmProperty( name = "LogicalDocument" )
        public String logicalDocument;
        @EdmKey
        @EdmProperty( name = "ArchiveDocumentID" )
        public String archiveDocumentId;
        /**
         * The default "4711" is the value the test passes to GetAllOriginals, so each stored
         * attachment passes the filter in originals.
         */
        @EdmKey
        @EdmProperty( name = "LinkedSAPObjectKey" )
        public String linkedObjectKey = "4711";
        @EdmKey
        @EdmProperty( name = "BusinessObjectTypeName" )
        public String objectType = "BUS2012";
        @EdmProperty( name = "FileName" )
        public String fileName;
    }

    /**
     * Static because the function-import callback is a static method that has to read the same
     * store the test fills.
     */
    private static DataStore<Attachment> attachments;

    @Test
    void deletesAnAttachmentByItsKey()
        throws Exception
    {
        // Describes GetAllOriginals as a GET on A_AttachmentContent returning many
        // AttachmentContent entities, with LinkedSAPObjectKey as its one string parameter.
        final FunctionImport getAllOriginals =
            new FunctionImport()
                .setName("GetAllOriginals")
                .setHttpMethod("GET")
                .setEntitySet("A_AttachmentContent")
                .setReturnType(
                    new ReturnType()
                        .setTypeName(new FullQualifiedName(NAMESPACE, "AttachmentContent"))
                        .setMultiplicity(EdmMultiplicity.MANY))
                .setParameters(
                    Collections.singletonList(
                        new FunctionImportParameter().setName("LinkedSAPObjectKey").setType(EdmSimpleTypeKind.String)));
        // The callback is registered before the store exists; this is fine because it is only
        // called when the request at the getAllOriginals line arrives, after the store has been
        // filled.
        ODataStandIn.start(
            AttachmentService.DEFAULT_SERVICE_PATH,
            Collections.singletonList(Attachment.class),
            Collections.singletonList(getAllOriginals),
            AttachmentServiceTest::originals);
        attachments = DataStore.createInMemory(Attachment.class, true);
        // For "a.pdf" the keys become docNumber "10000000a", logicalDocument "La" and
        // archiveDocumentId "Aa"; using the first letter keeps the two attachments' keys apart.
        for( final String name : new String[] { "a.pdf", "b.pdf" } ) {
            final Attachment attachment = new Attachment();
            attachment.docNumber = "10000000" + name.charAt(0);
            attachment.logicalDocument = "L" + name.charAt(0);
            attachment.archiveDocumentId = "A" + name.charAt(0);
            attachment.fileName = name;
            attachments.create(attachment);
        }
        final HttpDestinationProperties destination = DestinationAccessor.getDestination("ErpService");
        final AttachmentService service = new DefaultAttachmentService();

        final List<AttachmentContent> originals = service.getAllOriginals("4711", null, null, null, null).executeRequest(destination);
        // Deletes b.pdf, using the key values the function import returned for it.
        service.deleteAttachmentContent(originals.get(1)).execute(destination);

        assertEquals(
            Collections.singletonList("a.pdf"),
            attachments.read().stream().map(a -> a.fileName).collect(Collectors.toList()));
    }

    /**
     * Ignores the function name, since only one function import is registered. Keeps the
     * attachments whose linked object key equals the LinkedSAPObjectKey parameter and sorts them
     * by file name, so the order the test relies on does not depend on the store.
     */
    private static Object originals( final String function, final Map<String, Object> parameters )
    {
        return attachments
            .read()
            .stream()
            .filter(a -> a.linkedObjectKey.equals(parameters.get("LinkedSAPObjectKey")))
            .sorted(( a, b ) -> a.fileName.compareTo(b.fileName))
            .collect(Collectors.toList());
    }
}
