/*
 * Maps the just-in-time call service onto fluent helpers for headers, component groups, component
 * materials and their reference texts. Each instance keeps one final service path. Every method
 * builds a new helper from that path and a hard-coded "A_"-prefixed entity-set literal. Read
 * helpers receive the path, the literal and any key values in that order. Create, update and
 * delete helpers receive the path, the entity object and then the literal. The types do not all
 * offer the same operations: headers and component groups have no delete here, and material
 * reference texts have no read methods at all.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallCompMatlUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallHeaderUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompGrpUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatl;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextCompMatlUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdr;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.JITCallRefTextHdrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.batch.DefaultJustInTimeCallServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link JustInTimeCallService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultJustInTimeCallService" )
public class DefaultJustInTimeCallService
    implements
    JustInTimeCallService
{

    /**
     * Immutable after construction. It is the only state in the class and is copied into every
     * helper and batch object.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link JustInTimeCallService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultJustInTimeCallService()
    {
        // Default path taken from the interface constant, used whenever the public constructor is
        // called.
        servicePath = JustInTimeCallService.DEFAULT_SERVICE_PATH;
    }

    private DefaultJustInTimeCallService( @Nonnull final String servicePath )
    {
        // Reached only from withServicePath, which is how a caller points the service at a
        // different path.
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultJustInTimeCallService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance and leaves this one untouched. For example, after s2 =
        // s.withServicePath("/other"), s still sends with DEFAULT_SERVICE_PATH and s2 uses
        // "/other".
        return new DefaultJustInTimeCallService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultJustInTimeCallServiceBatch batch()
    {
        // The batch gets this instance together with its path, so batched requests follow the same
        // path as the single-request helpers.
        return new DefaultJustInTimeCallServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public JITCallCompGrpFluentHelper getAllJITCallCompGrp()
    {
        // Each collection getter pairs the path with the entity-set literal. The by-key getter for
        // the same type repeats this exact literal.
        return new JITCallCompGrpFluentHelper(servicePath, "A_JITCallCompGrp");
    }

    @Override
    @Nonnull
    public JITCallCompGrpByKeyFluentHelper getJITCallCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber )
    {
        // The composite key is internal call number plus component group number, forwarded in
        // parameter order with no null check.
        return new JITCallCompGrpByKeyFluentHelper(servicePath, "A_JITCallCompGrp", internalJITCallNumber, compGrpNumber);
    }

    @Override
    @Nonnull
    public JITCallCompGrpCreateFluentHelper createJITCallCompGrp( @Nonnull final JITCallCompGrp jITCallCompGrp )
    {
        // Write helpers take the entity before the literal, which is the reverse of the read
        // helpers' argument order. Keep this order when adding new methods. The @Nonnull on the
        // entity is only an annotation, and nothing here enforces it.
        return new JITCallCompGrpCreateFluentHelper(servicePath, jITCallCompGrp, "A_JITCallCompGrp");
    }

    @Override
    @Nonnull
    public JITCallCompGrpUpdateFluentHelper updateJITCallCompGrp( @Nonnull final JITCallCompGrp jITCallCompGrp )
    {
        // Update uses the same literal as create and the by-key read for component groups. This
        // class offers no delete for component groups.
        return new JITCallCompGrpUpdateFluentHelper(servicePath, jITCallCompGrp, "A_JITCallCompGrp");
    }

    @Override
    @Nonnull
    public JITCallCompMatlFluentHelper getAllJITCallCompMatl()
    {
        return new JITCallCompMatlFluentHelper(servicePath, "A_JITCallCompMatl");
    }

    @Override
    @Nonnull
    public JITCallCompMatlByKeyFluentHelper getJITCallCompMatlByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITCallItemNumber )
    {
        // A three-part key: call number, group number and item number. All are passed through as
        // given.
        return new JITCallCompMatlByKeyFluentHelper(servicePath, "A_JITCallCompMatl", internalJITCallNumber, compGrpNumber, jITCallItemNumber);
    }

    @Override
    @Nonnull
    public JITCallCompMatlCreateFluentHelper createJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl )
    {
        return new JITCallCompMatlCreateFluentHelper(servicePath, jITCallCompMatl, "A_JITCallCompMatl");
    }

    @Override
    @Nonnull
    public JITCallCompMatlUpdateFluentHelper updateJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl )
    {
        return new JITCallCompMatlUpdateFluentHelper(servicePath, jITCallCompMatl, "A_JITCallCompMatl");
    }

    @Override
    @Nonnull
    public JITCallCompMatlDeleteFluentHelper deleteJITCallCompMatl( @Nonnull final JITCallCompMatl jITCallCompMatl )
    {
        // Component materials are the only non-text type here that gets create, update and delete.
        return new JITCallCompMatlDeleteFluentHelper(servicePath, jITCallCompMatl, "A_JITCallCompMatl");
    }

    @Override
    @Nonnull
    public JITCallHeaderFluentHelper getAllJITCallHeader()
    {
        // Headers are keyed by the internal call number alone, unlike the child types, which add
        // further key parts.
        return new JITCallHeaderFluentHelper(servicePath, "A_JITCallHeader");
    }

    @Override
    @Nonnull
    public JITCallHeaderByKeyFluentHelper getJITCallHeaderByKey( final String internalJITCallNumber )
    {
        // A single-string key. A null is not rejected here.
        return new JITCallHeaderByKeyFluentHelper(servicePath, "A_JITCallHeader", internalJITCallNumber);
    }

    @Override
    @Nonnull
    public JITCallHeaderCreateFluentHelper createJITCallHeader( @Nonnull final JITCallHeader jITCallHeader )
    {
        // Creating a header follows the same path, entity, literal order as the other write
        // helpers.
        return new JITCallHeaderCreateFluentHelper(servicePath, jITCallHeader, "A_JITCallHeader");
    }

    @Override
    @Nonnull
    public JITCallHeaderUpdateFluentHelper updateJITCallHeader( @Nonnull final JITCallHeader jITCallHeader )
    {
        return new JITCallHeaderUpdateFluentHelper(servicePath, jITCallHeader, "A_JITCallHeader");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpFluentHelper getAllJITCallRefTextCompGrp()
    {
        return new JITCallRefTextCompGrpFluentHelper(servicePath, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpByKeyFluentHelper getJITCallRefTextCompGrpByKey( final String internalJITCallNumber, final String compGrpNumber, final String jITRefType )
    {
        // Group reference texts are keyed by call number, group number and reference type, in that
        // order.
        return new JITCallRefTextCompGrpByKeyFluentHelper(servicePath, "A_JITCallRefTextCompGrp", internalJITCallNumber, compGrpNumber, jITRefType);
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpCreateFluentHelper createJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return new JITCallRefTextCompGrpCreateFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpUpdateFluentHelper updateJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        return new JITCallRefTextCompGrpUpdateFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompGrpDeleteFluentHelper deleteJITCallRefTextCompGrp( @Nonnull final JITCallRefTextCompGrp jITCallRefTextCompGrp )
    {
        // The entity object, not a separate key, is what the delete helper receives.
        return new JITCallRefTextCompGrpDeleteFluentHelper(servicePath, jITCallRefTextCompGrp, "A_JITCallRefTextCompGrp");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompMatlCreateFluentHelper createJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        // Material reference texts get only create, update and delete in this class. There is no
        // list or by-key getter for them.
        return new JITCallRefTextCompMatlCreateFluentHelper(servicePath, jITCallRefTextCompMatl, "A_JITCallRefTextCompMatl");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompMatlUpdateFluentHelper updateJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        return new JITCallRefTextCompMatlUpdateFluentHelper(servicePath, jITCallRefTextCompMatl, "A_JITCallRefTextCompMatl");
    }

    @Override
    @Nonnull
    public JITCallRefTextCompMatlDeleteFluentHelper deleteJITCallRefTextCompMatl( @Nonnull final JITCallRefTextCompMatl jITCallRefTextCompMatl )
    {
        return new JITCallRefTextCompMatlDeleteFluentHelper(servicePath, jITCallRefTextCompMatl, "A_JITCallRefTextCompMatl");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrFluentHelper getAllJITCallRefTextHdr()
    {
        // The list getter for header reference texts pairs with the two-part by-key getter below.
        return new JITCallRefTextHdrFluentHelper(servicePath, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrByKeyFluentHelper getJITCallRefTextHdrByKey( final String internalJITCallNumber, final String jITRefType )
    {
        // The key is call number plus reference type, with no group number, unlike the group-level
        // text key.
        return new JITCallRefTextHdrByKeyFluentHelper(servicePath, "A_JITCallRefTextHdr", internalJITCallNumber, jITRefType);
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrCreateFluentHelper createJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return new JITCallRefTextHdrCreateFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrUpdateFluentHelper updateJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        return new JITCallRefTextHdrUpdateFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }

    @Override
    @Nonnull
    public JITCallRefTextHdrDeleteFluentHelper deleteJITCallRefTextHdr( @Nonnull final JITCallRefTextHdr jITCallRefTextHdr )
    {
        // The last write helper follows the same construction pattern as all the others in this
        // class.
        return new JITCallRefTextHdrDeleteFluentHelper(servicePath, jITCallRefTextHdr, "A_JITCallRefTextHdr");
    }
}
