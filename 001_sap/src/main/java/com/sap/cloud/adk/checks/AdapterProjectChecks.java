/*
 * Runs static checks on an adapter project before it is built and records each finding as a
 * MarkerInfo in a list owned by the caller. checkAdapterProject is the entry point: it requires
 * the config file, removes the META-INF folder, checks the directory layout, and then validates
 * every component metadata (CMD) file. For each CMD file it checks the variants and their
 * versions, manifest consistency and endpoint names. It then checks the blueprint metadata file
 * and the polling consumer structure. The newComponentProject flag chooses between a layout under
 * target and one with libs and component folders at the project root. Most failures add a marker
 * and stop the run with a CheckException.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.build.BuildProvider;
import com.sap.cloud.adk.exception.CheckException;
import com.sap.cloud.adk.util.AdapterMetadataBuildUtil;
import com.sap.cloud.adk.util.BuildProviderUtil;
import com.sap.cloud.adk.util.FileUtil;
import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Class to perform a basic validation (static checks) of the adapter project with respect to the metadata definitions
 * of a component.
 */
public class AdapterProjectChecks
{
    private static final Logger log = LoggerFactory.getLogger( AdapterProjectChecks.class );
    /**
     * File name of the blueprint metadata; getBMDPath appends it to the metadata directory chosen
     * from the manifest.
     */
    private static final String BP_METADATA_XML = "bpMetadata.xml";
    private static final String LIBS = "libs";
    private static final String TARGET = "target";
    private static final String META_INF = "META-INF";
    /**
     * Used as both the marker text and the exception message when the metadata directory holds a
     * file whose name does not contain "metadata".
     */
    private static final String INVALID_CONTENT =
        "Invalid content. Please check the metadata folder for metadata or bpMetadata files.";
    /**
     * Reference names read from the last validated CMD file are handed to the blueprint validator
     * as the attributes it may refer to.
     */
    private static final String REFERENCE_NAME_XPATH = "//AttributeReference/ReferenceName";
    /**
     * Jar entries whose path contains this fragment name the endpoints of a reused component; the
     * part after the last slash is the endpoint name.
     */
    private static final String PATH_TO_ENDPOINT_CLASS = "META-INF/services/org/apache/camel/component/";
    private static final String EMPTY_DIRECTORY = "No files in the directory: ";
    /**
     * Set once by the constructor; true means libs and component output are looked up under
     * target, false means libs and component folders at the project root.
     */
    private boolean newComponentProject = false;

    public AdapterProjectChecks( boolean isNewComponentProject )
    {
        newComponentProject = isNewComponentProject;
    }

    /**
     * Only existence is tested; a missing blueprint file makes checkAdapterProject skip all
     * blueprint validation.
     */
    private static boolean checkBlueprintMetadataExists( String bmdPath )
    {
        File blueprintMetadataFile = new File( bmdPath );
        return blueprintMetadataFile.exists();
    }

    private static boolean doesCMDFileExist( List<String> allCMDPath )
    {
        return !allCMDPath.isEmpty();
    }

    /**
     * Creates a fresh validator for one CMD file; its markers go into infoList, and the returned
     * validator is reused for the manifest, endpoint and reference-name checks.
     */
    private static ComponentMetadataValidator validateMetadata( List<MarkerInfo> infoList, String cmdPath )
        throws CheckException, SAXException, IOException, ParserConfigurationException, XPathExpressionException
    {
        ComponentMetadataValidator cmdValidator = new ComponentMetadataValidator( new File( cmdPath ) );
        cmdValidator.validateComponentMetadata( infoList );
        return cmdValidator;
    }

    private static void validateBlueprintMetadata( List<MarkerInfo> infoList, String bmdPath, NodeList cmdAttributeNodeList )
        throws XPathExpressionException, CheckException, SAXException, IOException, ParserConfigurationException
    {
        BlueprintMetadataValidator bpMetadataValidator =
            new BlueprintMetadataValidator( new File( bmdPath ), cmdAttributeNodeList );
        bpMetadataValidator.validateBlueprintMetadata( infoList );
    }

    /**
     * The directory is chosen from the manifest properties, not from the newComponentProject flag,
     * so the two can select different layouts.
     */
    private String getBMDPath( File sourceProject )
    {
        Properties manifestProperties = BuildProviderUtil.getManifestProperties( sourceProject );
        String directoryPath;
        if( BuildProviderUtil.isNewComponentProject( manifestProperties ) ) {
            directoryPath = AdapterMetadataBuildUtil.getCMDDirectoryPathForProject( sourceProject );
        } else {
            directoryPath = AdapterMetadataBuildUtil.getCMDDirectoryPathForReuseComponentProject( sourceProject );
        }
        return directoryPath + File.separatorChar + BP_METADATA_XML;
    }

    /**
     * For project /p the result is /p/target/libs for a new component project and /p/libs
     * otherwise.
     */
    private String getLibDirectoryPath( File sourceProject )
    {
        String basePath = sourceProject.getAbsolutePath();
        if( newComponentProject ) {
            return basePath + File.separatorChar + TARGET + File.separatorChar + LIBS;
        } else {
            return basePath + File.separatorChar + LIBS;
        }
    }

    /**
     * For project /p the result is /p/target for a new component project and /p/component
     * otherwise.
     */
    private String getComponentDirectoryPath( File sourceProject )
    {
        String basePath = sourceProject.getAbsolutePath();
        if( newComponentProject ) {
            return basePath + File.separatorChar + TARGET;
        } else {
            return basePath + File.separatorChar + "component";
        }
    }

    /**
     * Checks run in a fixed order, and most of them throw on the first error, so later checks run
     * only when the earlier ones pass; markers added before a failure stay in infoList.
     */
    public void checkAdapterProject( File sourceProject, List<MarkerInfo> infoList )
        throws CheckException
    {
        if( sourceProject == null ) {
            throw new CheckException( "Invalid project" );
        }

        ComponentMetadataValidator cmdValidator = null;
        // The config file path is resolved here and must exist; otherwise an error marker is added
        // and nothing else is checked.
        String srcMetadata = BuildProvider.getConfigFilePath( sourceProject );
        String manifestFile = sourceProject.getAbsolutePath()
            + File.separatorChar + META_INF + File.separatorChar;
        List<String> allCMDPath = AdapterMetadataBuildUtil.getAllCMDFilesInProject( sourceProject );
        String bmdPath = getBMDPath( sourceProject );

        if( !(new File( srcMetadata ).exists()) ) {
            String msg = "Invalid content. Please check that the project contains a config file";
            MarkerInfo info = new MarkerInfo( msg, -1, (String) null, 2 );
            infoList.add( info );
            throw new CheckException( msg );
        }
        File manifestFolder = new File( manifestFile );
        // A failed deletion only adds a marker and the checks continue.
        if( manifestFolder.exists() ) {
            boolean deleteFileWithChildren = FileUtil.deleteFileWithChildren( manifestFolder );
            if( !deleteFileWithChildren ) {
                MarkerInfo info =
                    new MarkerInfo( manifestFolder.getName() + " could not be deleted", -1, (String) null, 1 );
                infoList.add( info );
            }
        }
        // The layout check runs before any metadata is parsed and can throw without adding a
        // marker of its own.
        checkProjectDirectoryStructure( sourceProject, infoList );
        try {
            // Duplicate variants and clashing significant versions are rejected across all CMD
            // files before any single file is validated.
            checkForDuplicateMetadataVariants( infoList, allCMDPath );
            for( String cmdPath : allCMDPath ) {
                // cmdValidator is overwritten on each pass, so after the loop it belongs to the
                // last CMD file in allCMDPath.
                cmdValidator = validateMetadata( infoList, cmdPath );
                cmdValidator.checkConsistencyCMDAndManifest( srcMetadata, infoList );
                checkForEndPointNameConsistency( sourceProject, cmdValidator, infoList );
            }

            // When there is no CMD file cmdValidator stays null and the blueprint checks are
            // skipped; otherwise only the last file's reference names are used.
            if( cmdValidator != null && checkBlueprintMetadataExists( bmdPath ) ) {
                validateBlueprintMetadata( infoList, bmdPath,
                                           cmdValidator.getNodeList( REFERENCE_NAME_XPATH ) );
                validateReferencedComponentsForBlueprintMetadata( infoList, bmdPath, allCMDPath );
            }
        } catch( Exception e ) {
            // Any failure inside the try, including a CheckException from a validator, is
            // rewrapped with the same message and the original as its cause.
            String exceptionMessage = e.getMessage();
            throw new CheckException( exceptionMessage, e );
        }
        // Structure validation runs only after all metadata checks have passed, once for each CMD
        // file.
        for( String cmdPath : allCMDPath ) {
            File metadataFile = new File( cmdPath );
            componentStructureValidations( sourceProject, metadataFile, infoList );
        }
    }

    /**
     * Builds a new structure validator for each call and turns any exception it throws into a
     * CheckException that keeps the message and the cause.
     */
    private void componentStructureValidations( File sourceProject, File metadataFile, List<MarkerInfo> infoList )
        throws CheckException
    {
        ComponentStructureValidator cmdStructureValidator = new ComponentStructureValidator( newComponentProject );
        try {
            cmdStructureValidator.validatePollingConsumerRequirements( sourceProject, metadataFile, infoList );
        } catch( Exception e ) {
            String exceptionMessage = e.getMessage();
            throw new CheckException( exceptionMessage, e );
        }
    }

    /**
     * Collects the endpoint names the project actually provides and lets the validator compare
     * them against its CMD file, adding markers for any mismatch.
     */
    private void checkForEndPointNameConsistency( File sourceProject, ComponentMetadataValidator cmdValidator,
                                                  List<MarkerInfo> infoList ) throws CheckException, IOException
    {
        Set<String> endPointNames = new HashSet<>();
        if( newComponentProject ) {
            // For a new project, the endpoint name is the first regular file name found in the
            // component file directory.
            String componentDirectoryPath = AdapterMetadataBuildUtil.getComponentFilePath( sourceProject );
            endPointNames.add( getFileName( componentDirectoryPath ) );
        } else {
            String jarFileLocation = getJarFileLocation( sourceProject );
            String componentJarFileName = getFileName( jarFileLocation );
            // for a jar, the endpoint names are taken from the component service files it contains
            if( componentJarFileName.endsWith( ".jar" ) ) {
                // The jar is opened from the component folder and closed by try-with-resources; an
                // I/O error here propagates as IOException and is rewrapped by
                // checkAdapterProject.
                try( ZipInputStream zip =
                    new ZipInputStream( new FileInputStream( jarFileLocation + File.separatorChar + componentJarFileName ) ) ) {
                    for( ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry() ) {
                        // The test is contains, not startsWith; for example, entry
                        // META-INF/services/org/apache/camel/component/foo adds the name foo.
                        if( !entry.isDirectory() && entry.getName().contains( PATH_TO_ENDPOINT_CLASS ) ) {
                            int lastIndex = entry.getName().lastIndexOf( "/" );
                            endPointNames.add( entry.getName().substring( lastIndex + 1 ) );
                        }
                    }
                }
            } else {
                // A component file that is not a jar is itself taken as the endpoint name.
                endPointNames.add( componentJarFileName );
            }
        }
        cmdValidator.compareEndPointNameAndUpdateInfoList( infoList, endPointNames );

    }

    /**
     * Same path as the component directory used for reuse projects, that is, <project>/component.
     */
    private String getJarFileLocation( File sourceProject )
    {
        return sourceProject.getAbsolutePath() + File.separatorChar + "component";
    }

    /**
     * Returns the name of the first non-directory entry in the order listFiles gives; if the
     * folder holds only subdirectories or nothing, the result is "sap-sample".
     */
    private String getFileName( String directoryLocation ) throws CheckException
    {
        try {
            File file = new File( directoryLocation );
            File[] files = file.listFiles();
            // listFiles returns null when the path is not a directory or cannot be read; an
            // existing empty directory gives an empty array instead.
            if( files == null ) {
                throw new CheckException( EMPTY_DIRECTORY + directoryLocation );
            }
            for( File fileEntry : files ) {
                if( !fileEntry.isDirectory() ) {
                    return fileEntry.getName();
                }
            }
        } catch( Exception ex ) {
            // Every exception here, including the CheckException thrown above, is logged and
            // replaced by a generic CheckException without a cause.
            log.error( "Exception occurred while fetching end point file name from location {}", directoryLocation, ex );
            throw new CheckException( "Exception occurred while fetching end point file name" );
        }
        return "sap-sample";
    }

    /**
     * Builds one list of version-qualified variant ids across all CMD files, so a repeat inside
     * one file or across two files is caught the same way.
     */
    private void checkForDuplicateMetadataVariants( List<MarkerInfo> infoList, List<String> allCMDPath )
        throws CheckException
    {
        List<String> allVariantsOfAdapter = new ArrayList<>();

        for( String cmdPath : allCMDPath ) {
            List<String> variantsInCMD;
            try {
                variantsInCMD =
                    AdapterMetadataBuildUtil
                        .getVariantIds( AdapterMetadataBuildUtil.bytesToXml( AdapterMetadataBuildUtil
                            .getMetadataInputStreamFromPath( cmdPath ) ) );
                for( String variant : variantsInCMD ) {
                    String variantWithVersion = AdapterMetadataBuildUtil.getVariantWithVersion( variant );
                    // The first repeat adds an error marker pointing at the current CMD file and
                    // stops the check; list lookups make this quadratic in the number of variants.
                    if( allVariantsOfAdapter.contains( variantWithVersion ) ) {
                        String errorMessage = "Invalid Content: Duplicate Variant - " + variant + "  in " + cmdPath;
                        MarkerInfo info = new MarkerInfo( errorMessage, 1, cmdPath, 2 );
                        infoList.add( info );
                        log.error( errorMessage );
                        throw new CheckException( errorMessage );
                    } else {
                        allVariantsOfAdapter.add( variantWithVersion );
                    }
                }
            } catch( ParserConfigurationException | IOException e ) {
                // Only parser configuration and I/O failures are turned into a CheckException
                // here; the cause's message is kept in the text.
                log.error( "Cannot Parse the CMD {}", cmdPath );
                throw new CheckException( "Cannot Parse the CMD " + cmdPath + ":" + e.getMessage() );
            }
        }
        // Runs only when no duplicates were found, on the full list of version-qualified ids.
        checkVariantsDistribution( allVariantsOfAdapter, infoList );
    }

    /**
     * Groups versions by variant id without its version, separately for senders and receivers, and
     * fails if any one id repeats a significant version. The error text says the micro part is
     * ignored, so 1.0.1 and 1.0.5 of the same sender both count as 1.0 and clash.
     */
    private void checkVariantsDistribution( List<String> allVariantsList, List<MarkerInfo> infoList )
        throws CheckException
    {
        if( allVariantsList.isEmpty() ) {
            return;
        }
        // Keyed by variant id without version; each value collects that id's significant versions
        // in input order.
        Map<String, List<String>> sendersSignificantVersions = new HashMap<>();
        Map<String, List<String>> receiversSignificantVersions = new HashMap<>();
        for( String variantId : allVariantsList ) {
            String variantMainId = AdapterMetadataBuildUtil.getVarinatIdWithoutVersion( variantId );
            String significantVersion =
                VersionComparator.removeMicroVersion( AdapterMetadataBuildUtil.getVariantVersion( variantId ) );
            List<String> versionsList = null;
            // Every variant for which isSender is false counts as a receiver.
            if( AdapterMetadataBuildUtil.isSender( variantId ) ) {
                sendersSignificantVersions.putIfAbsent( variantMainId, new ArrayList<>() );
                versionsList = sendersSignificantVersions.get( variantMainId );
            } else {
                receiversSignificantVersions.putIfAbsent( variantMainId, new ArrayList<>() );
                versionsList = receiversSignificantVersions.get( variantMainId );
            }
            versionsList.add( significantVersion );
        }
        // Senders are checked first, so when both groups clash only the sender error is reported.
        if( !sendersSignificantVersions.isEmpty()
            && !checkIfItemsHaveDifferentSignificantVersion( sendersSignificantVersions ) ) {
            String errorMessage =
                "Invalid Versions: All Senders should have different significant version (X.X. Micro version ignored)";
            MarkerInfo info = new MarkerInfo( errorMessage, 1, "", 2 );
            infoList.add( info );
            log.error( errorMessage );
            throw new CheckException( errorMessage );
        }
        if( !receiversSignificantVersions.isEmpty()
            && !checkIfItemsHaveDifferentSignificantVersion( receiversSignificantVersions ) ) {
            String errorMessage =
                "Invalid Versions: All Receivers should have different significant version (X.X. Micro version ignored)";
            MarkerInfo info = new MarkerInfo( errorMessage, 1, "", 2 );
            infoList.add( info );
            log.error( errorMessage );
            throw new CheckException( errorMessage );
        }
    }

    /**
     * Returns true for an empty map, and otherwise only if every id's version list is free of
     * repeats.
     */
    private boolean checkIfItemsHaveDifferentSignificantVersion( Map<String, List<String>> significantVersionsMap )
    {
        if( significantVersionsMap.isEmpty() ) {
            return true;
        }
        for( Map.Entry<String, List<String>> entry : significantVersionsMap.entrySet() ) {
            if( !checkIfItemsHaveDifferentSignificantVersion( entry.getValue() ) ) {
                return false;
            }
        }
        return true;
    }

    private boolean checkIfItemsHaveDifferentSignificantVersion( List<String> significantVersionsList )
    {
        // Zero or one version cannot clash.
        if( significantVersionsList.isEmpty() || significantVersionsList.size() == 1 ) {
            return true;
        }
        String[] versions = significantVersionsList.toArray( new String[significantVersionsList.size()] );
        // Pairwise comparison: for example, [1.0, 1.1, 1.0] fails at i=0, j=2.
        for( int i = 0; i < significantVersionsList.size() - 1; i++ ) {
            for( int j = i + 1; j < significantVersionsList.size(); j++ ) {
                if( versions[i].equals( versions[j] ) ) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Throws without adding a marker. An existing empty directory passes, while a missing path
     * fails because listFiles returns null.
     */
    private void checkIfDirectoryContainsOnlyJars( File directory ) throws CheckException
    {
        File[] files = directory.listFiles();
        if( files == null ) {
            throw new CheckException( EMPTY_DIRECTORY + directory.getName() );
        }
        for( File jarFiles : files ) {
            // The suffix test is "jar" without a dot, and subdirectories are judged by their name
            // as well.
            if( !(jarFiles.getName().endsWith( "jar" )) ) {
                throw new CheckException(
                    "Invalid content. Please check that the " + directory.getName() + " folder contains only *.jar files." );
            }
        }
    }

    private void checkIfDirectoryContainsOnlyCMD( File directory, List<MarkerInfo> infoList )
        throws CheckException
    {
        File[] files = directory.listFiles();
        if( files == null ) {
            throw new CheckException( EMPTY_DIRECTORY + directory.getName() );
        }
        for( File file : files ) {
            // Any name containing "metadata" in any case is accepted; the first other entry adds
            // an error marker and stops the check.
            if( !(file.getName().toLowerCase().contains( "metadata" ) || file.getName().toLowerCase()
                .contains( "bpmetadata" )) ) {
                MarkerInfo info = new MarkerInfo( INVALID_CONTENT, -1, (String) null, 2 );
                infoList.add( info );
                throw new CheckException( INVALID_CONTENT );
            }
        }
    }

    private void checkProjectDirectoryStructure( File sourceProject, List<MarkerInfo> infoList )
        throws CheckException
    {
        // The libs directory is optional; when it exists, every entry in it must be a jar.
        File libDirectory = new File( getLibDirectoryPath( sourceProject ) );
        if( libDirectory.exists() ) {
            checkIfDirectoryContainsOnlyJars( libDirectory );
        }

        File componentDirectory = new File( getComponentDirectoryPath( sourceProject ) );
        // A reuse project must have a component folder with only jars, while a new project's
        // target folder is not checked here.
        if( !newComponentProject ) {
            checkIfDirectoryContainsOnlyJars( componentDirectory );
        }

        // The CMD files are listed again here rather than taken from the list the caller already
        // built.
        boolean metadataFound = doesCMDFileExist( AdapterMetadataBuildUtil.getAllCMDFilesInProject( sourceProject ) );
        if( !metadataFound ) {
            String msg = "Invalid content. Please check that the metadata folder contains a metadata.xml file.";
            MarkerInfo info = new MarkerInfo( msg, -1, (String) null, 2 );
            infoList.add( info );
            throw new CheckException( msg );
        }

        // As in getBMDPath, the metadata directory is chosen from the manifest and not from the
        // constructor flag.
        Properties manifestProperties = BuildProviderUtil.getManifestProperties( sourceProject );
        String directoryPath;
        if( BuildProviderUtil.isNewComponentProject( manifestProperties ) ) {
            directoryPath = AdapterMetadataBuildUtil.getCMDDirectoryPathForProject( sourceProject );
        } else {
            directoryPath = AdapterMetadataBuildUtil.getCMDDirectoryPathForReuseComponentProject( sourceProject );
        }
        checkIfDirectoryContainsOnlyCMD( new File( directoryPath ), infoList );
    }

    /**
     * Fails unless every variant id declared in the blueprint file is referenced by at least one
     * CMD file; the references from all CMD files are pooled first.
     */
    private void validateReferencedComponentsForBlueprintMetadata( List<MarkerInfo> infoList, String bmdPath,
                                                                   List<String> allCMDPath )
        throws CheckException, SAXException, IOException, ParserConfigurationException
    {
        File bpMetadataFile = new File( bmdPath );
        List<String> bpMetadataVariantIds = AdapterMetadataBuildUtil
            .getVariantIds( AdapterMetadataBuildUtil.getDocumentFromFile( bpMetadataFile ) );
        List<String> referencedComponents = new ArrayList<>();
        for( String cmdPath : allCMDPath ) {
            File metadataFile = new File( cmdPath );
            referencedComponents.addAll( AdapterMetadataBuildUtil.getReferencedComponents( metadataFile ) );
        }
        // For example, blueprint ids {A, B} with only A referenced fail; extra references that the
        // blueprint file does not declare are allowed.
        if( !isReferencedComponentPresentInMetadata( bpMetadataVariantIds, referencedComponents ) ) {
            String errorMsg = "Blueprint Metadata is not referred in the Component Metadata";
            MarkerInfo info = new MarkerInfo( errorMsg, 2, bmdPath, 2 );
            infoList.add( info );
            throw new CheckException( "Validation Failed:  " + errorMsg );
        }
    }

    private boolean isReferencedComponentPresentInMetadata( List<String> bpMetadataVariantIds,
                                                            List<String> referencedComponents )
    {
        // Both lists are normalised the same way before they are compared, so ids that differ only
        // in the micro version part can still match.
        List<String> microToMinorBpVariantId =
            VersionComparator.convertMicroToMinorVersionFromListOfComponentId( bpMetadataVariantIds );
        List<String> microToMinorRefVariantId =
            VersionComparator.convertMicroToMinorVersionFromListOfComponentId( referencedComponents );
        return isContainedInList( microToMinorBpVariantId, microToMinorRefVariantId );
    }

    /**
     * True when every element of firstList is in secondList; duplicates and order are ignored, and
     * an empty firstList always passes.
     */
    private boolean isContainedInList( List<String> firstList, List<String> secondList )
    {
        Set<String> firstSet = new HashSet<>( firstList );
        Set<String> secondSet = new HashSet<>( secondList );
        return secondSet.containsAll( firstSet );
    }
}
