/*
 * Adds OSGi Provide-Capability entries to a subsystem manifest from adapter metadata, and copies
 * metadata files into the .esa archive. addCapabilityDefinitionToManifest picks a path by checking
 * the metadata path. A blueprint metadata path gives one capability per variant id. Any other path
 * uses the latest variant to set the version, and possibly the name, before one capability is
 * written. The fields name, version, variantId and metadataLocation carry state between these
 * steps and stay set across calls on the same instance. Each new capability is put in front of any
 * existing header value.
 */
package com.sap.cloud.adk.build;

import com.sap.cloud.adk.checks.VersionComparator;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.EsaOutputStream;
import com.sap.cloud.adk.util.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataCapabilityProvider {

    private static final Logger log = LoggerFactory.getLogger(MetadataCapabilityProvider.class);

    private static final String CAPABILITY_NS_PREFIX = "com.sap.it.capability.adapter";

    private static final String BP_CAPABILITY_NS_PREFIX = "com.sap.it.capability.bpMetadata";

    private static final String METADATA_LOCATION = "metadata/metadata.xml";

    private static final String BP_METADATA_LOCATION = "metadata/bluprintMetadata.xml";

    private static final String CAPABILITY_TEMPLATE_OLD = "{symbolicname}; name:String=\"{name}\"; description:String=\"{dname}\"; version:Version=\"{version}\"; metadata:String=\"/{path}\"; displayName:String=\"{dname}\"";

    private static final String CAPABILITY_TEMPLATE_NEW = "{symbolicname}; name:String=\"{name}\"; description:String=\"{dname}\"; vendor:String=\"{vendor}\"; version:Version=\"{version}\"; metadata:String=\"/{path}\"; displayName:String=\"{dname}\"";

    private static final String PROVIDE_CAPABILITY = "Provide-Capability";

    private final SubsystemContentInformation subsystemInformation;

    /**
     * Keeps this default when the location lookup in getMetadataLocation throws.
     */
    String metadataLocation = METADATA_LOCATION;

    /**
     * Stays null unless a variant id was found. createProvideCapability then fills it with the
     * subsystem version and stores it here for later calls.
     */
    String version = null;

    String variantId = null;

    String name = null;

    private boolean isVendorPresentInComponentId;

    public MetadataCapabilityProvider(SubsystemContentInformation subsystemInformation) {
        this.subsystemInformation = subsystemInformation;
    }

    /**
     * isVendorPresentComponentId must not be null, since assigning it to the boolean field unboxes
     * it.
     */
    public void addCapabilityDefinitionToManifest(final Manifest subsystemManifest, Boolean isVendorPresentComponentId,
            String cmdPath) throws IOException, ParserConfigurationException {

        this.name = subsystemInformation.getSubsystemName();
        this.isVendorPresentInComponentId = isVendorPresentComponentId;

        // A plain substring test on the path chooses the blueprint path.
        if (cmdPath.contains("bpMetadata.xml")) {
            createProvideCapabilityForBPMetadata(subsystemManifest, cmdPath);
        } else {
            getMetadataLocation(cmdPath);
            createProvideCapability(subsystemManifest, this.name, CAPABILITY_NS_PREFIX, metadataLocation);
        }
    }

    private void createProvideCapabilityForBPMetadata(Manifest manifest, String bmdPath)
            throws ParserConfigurationException, IOException {

        ByteArrayInputStream cmdInputStream = AdapterMetadataBuildUtil.getMetadataInputStreamFromPath(bmdPath);

        List<String> variantIds = AdapterMetadataBuildUtil
                .getVariantIds(AdapterMetadataBuildUtil.bytesToXml(cmdInputStream));

        // Each variant id gives its own capability, named after the variant id and carrying that
        // variant's version. All of them point at BP_METADATA_LOCATION.
        for (String variantIdValue : variantIds) {
            this.version = VersionComparator.getVersionFromComponent(variantIdValue);
            createProvideCapability(manifest, variantIdValue, BP_CAPABILITY_NS_PREFIX, BP_METADATA_LOCATION);
        }
    }

    private void getMetadataLocation(String cmdPath) throws IOException, ParserConfigurationException {

        ByteArrayInputStream cmdInputStream = AdapterMetadataBuildUtil.getMetadataInputStreamFromPath(cmdPath);

        List<String> variantIds = AdapterMetadataBuildUtil
                .getVariantIds(AdapterMetadataBuildUtil.bytesToXml(cmdInputStream));

        // An empty list leaves variantId and version as they were, so the subsystem version is
        // used later.
        if (!variantIds.isEmpty()) {
            this.variantId = AdapterMetadataBuildUtil.getLatestVariant(variantIds);
            this.version = VersionComparator.getVersionFromComponent(this.variantId);
        }

        try {
            this.metadataLocation = AdapterMetadataBuildUtil.getMetadataLocationForProvideCapability(cmdPath);
            // When the computed location is not under the default metadata path, the latest
            // variant id replaces the subsystem name as the capability name.
            if (!(this.metadataLocation.contains(METADATA_LOCATION))) {
                if (this.variantId != null) {
                    this.name = this.variantId;
                }
            }
        } catch (Exception e) {
            // Any failure keeps the earlier metadataLocation and name, so the capability still
            // points at the default metadata file.
            log.debug("Error: Metadata Location could not be computed - Taking deafult location for Provide Capability");
        }

    }

    /**
     * The adapter name fills both the description and displayName attributes. The vendor is taken
     * from the bundle vendor.
     */
    private void createProvideCapability(final Manifest subsystemManifest, String name, String capabilityNS,
            String metadataLocation) {
        if (version == null) {
            version = subsystemInformation.getSubsystemVersion();
        }

        String vendor = subsystemInformation.getBundleVendor();
        String dname = subsystemInformation.getAdapterName();

        // The two templates differ only in the vendor attribute. With the old template, the
        // {vendor} replace finds nothing and changes nothing.
        if (isVendorPresentInComponentId) {
            subsystemManifest.getMainAttributes().putValue(PROVIDE_CAPABILITY,
                    getActualValue(subsystemManifest,
                            CAPABILITY_TEMPLATE_NEW.replace("{symbolicname}", capabilityNS)
                                    .replace("{name}", getName(name, vendor)).replace("{vendor}", vendor)
                                    .replace("{version}", version).replace("{path}", metadataLocation)
                                    .replace("{dname}", dname)));
        } else {
            setCapabilityWithoutVendorFormat(subsystemManifest, name, vendor, dname, capabilityNS, version,
                    metadataLocation);
        }
    }

    private void setCapabilityWithoutVendorFormat(final Manifest subsystemManifest, String name, String vendor,
            String dname, String capabilityNS, String version, String metadataLocation) {
        subsystemManifest.getMainAttributes().putValue(PROVIDE_CAPABILITY,
                getActualValue(subsystemManifest,
                        CAPABILITY_TEMPLATE_OLD.replace("{symbolicname}", capabilityNS)
                                .replace("{name}", getName(name, vendor)).replace("{vendor}", vendor)
                                .replace("{version}", version).replace("{path}", metadataLocation)
                                .replace("{dname}", dname)));
    }

    /**
     * Merges rather than overwrites, so repeated calls for several variants all survive. For
     * example, existing "A" and new "B" give " B,A".
     */
    private String getActualValue(final Manifest subsystemManifest, String newValue) {
        String existingValue = subsystemManifest.getMainAttributes().getValue(PROVIDE_CAPABILITY);
        if (existingValue == null) {
            return newValue;
        }
        return " " + newValue + "," + existingValue;
    }

    private String getName(String name, String vendor) {
        // Names starting with "ctype" are used as they are. Any other name gets the vendor in
        // front, so vendor V and name N give "V:N".
        if (name.startsWith("ctype")) {
            return name;
        } else {
            return vendor + ":" + name;
        }
    }

    public void copyMetadataFile(ByteArrayOutputStream bufferedStream, EsaOutputStream subsystemOutputStream,
            String cmdPath) {

        // The buffered bytes go into one archive entry whose name is derived from cmdPath. Any
        // failure is only logged, so the build goes on without this file.
        try (ByteArrayInputStream copyStream = new ByteArrayInputStream(bufferedStream.toByteArray())) {
            ZipEntry metadataFile = new ZipEntry(AdapterMetadataBuildUtil.getMetadataLocationFromPath(cmdPath));
            subsystemOutputStream.putNextEntry(metadataFile);
            FileUtil.copyStream(copyStream, subsystemOutputStream);
            subsystemOutputStream.closeEntry();
        } catch (Exception e) {
            log.error("Cannot Copy Metadata Files to .esa bundle", e);
        }
    }

    /**
     * Unlike copyMetadataFile, IO failures here reach the caller. The entry name matches the
     * metadata path written into the blueprint capabilities.
     */
    public void copyBPMetadataFile(byte[] byteArray, EsaOutputStream subsystemOutputStream) throws IOException {
        try (ByteArrayInputStream bpStream = new ByteArrayInputStream(byteArray)) {
            subsystemOutputStream.putNextEntry(new ZipEntry(BP_METADATA_LOCATION));
            FileUtil.copyStream(bpStream, subsystemOutputStream);
            subsystemOutputStream.closeEntry();
        }
    }

}
