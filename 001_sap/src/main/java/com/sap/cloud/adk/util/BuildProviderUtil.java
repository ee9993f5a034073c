/*
 * Helpers for packaging an adapter project. populateOtherContent copies a project tree into a
 * staging folder and skips process models, parameter files and the manifest. Along the way it
 * flattens src/main/resources and routes built jars from target into component and libs folders.
 * addFile then writes a staged tree into a JarOutputStream, with entry paths relative to a root
 * prefix. populateManifest turns the adapter's key/value config file into manifest header text,
 * and the Properties readers and flag checks let callers choose a build path. All methods are
 * static and share no state beyond the logger, which records close failures that are swallowed
 * instead of thrown.
 */
package com.sap.cloud.adk.util;

import com.sap.cloud.adk.build.BuildProvider;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildProviderUtil {
	
	/**
	 * File names checked by the copy filter; MANIFEST.MF is compared ignoring case, and the
	 * extensions are matched by suffix for files and by prefix for directories.
	 */
	private static final String MANIFEST_FILE_NAME="MANIFEST.MF";
	private static final String BPMN=".bpmn";
	private static final String IFLW=".iflw";
	private static final String WSDL=".wsdl";
	
	/**
	 * Keys read from the adapter config file; populateManifest matches them ignoring case, so
	 * Adapter-ID and Adapter-Id both map to Bundle-SymbolicName.
	 */
	private static final String ADAPTER_NAME="Adapter-Name";
	private static final String ADAPTER_ID="Adapter-Id";
	private static final String ADAPTER_VENDOR="Adapter-Vendor";
	private static final String ADAPTER_VERSION="Adapter-Version";
	
	/**
	 * Header names written into the generated manifest text.
	 */
	public static final String ADAPTER_DESCRIPTION = "SAP-AdapterDescription";
	public static final String ADAPTER_VENDOR1 = "SAP-AdapterVendor";
	public static final String ADAPTER_NAME1 = "SAP-AdapterName";
	public static final String BUNDLE_NAME="Bundle-Name";
	public static final String BUNDLE_VENDOR="Bundle-Vendor";
	public static final String BUNDLE_VERSION="Bundle-Version";
	public static final String BUNDLE_DESCRIPTION = "Bundle-Description"; 
	public static final String BUNDLE_ID="Bundle-SymbolicName";
	public static final String SAP_NODE_TYPE = "SAP-NodeType";
	public static final String SAP_BUNLE_TYPE = "SAP-BundleType";
	public static final String HCI_ADAPTER = "IntegrationAdapter";
	
	private static final Logger log = LoggerFactory.getLogger(BuildProviderUtil.class);
	
	/**
	 * Folders named src, main or resources add no path segment, so a project's src/main/resources
	 * content lands directly under the target. target is excluded here so that
	 * populateOtherContent can hand it to isTargetFolder instead.
	 */
	private static boolean isFileToBeCreated(File file) {
		
		String name=file.getName();
		return !"src".equals(name) && !"main".equals(name) && !"resources".equals(name) && !"target".equals(name);
	}
	
	private static boolean isTargetFolder(File file) {
		
		return file.isDirectory() && "target".equals(file.getName())? true:false;
	}
	
	/**
	 * Takes only top-level jars and the entries directly inside a libs folder. Each jar goes to
	 * targetLocation/component/name and each libs entry to targetLocation/libs/name; anything else
	 * in target is ignored.
	 */
	private static void populateContentsOfTarget(File targetFolder, File targetLocation) throws IOException {
		
		for(File file: targetFolder.listFiles()) 
		{
			if(file.getName().endsWith(".jar")) 
			{
				String componentPath=targetLocation.getAbsolutePath() +File.separatorChar + "component" +File.separatorChar + file.getName();
				copyFile(file, new File(componentPath));
			}	
			else if(file.getName().equals("libs"))
			{
				for(File libFile: file.listFiles())
				{
					String libPath=targetLocation.getAbsolutePath() +File.separatorChar + "libs" +File.separatorChar + libFile.getName();
					copyFile(libFile, new File(libPath));
				}
			}
		}
	}
	
	/**
	 * Recursively mirrors source into target. The filter decides what is copied and
	 * isFileToBeCreated decides whether a name becomes a path segment. For example,
	 * project/src/main/resources/x.txt ends up as target/x.txt, and project/target/a.jar as
	 * target/component/a.jar.
	 */
	public static void populateOtherContent(File source, final File target) throws IOException {
		
		final File targetLocationFile=target;
		File[] files=source.listFiles(new FileFilter(){
			public boolean accept(File f) {
				
				if(f.isFile()){
					
					return !f.getName().endsWith(BPMN) && !f.getName().endsWith(IFLW) && !f.getName().equalsIgnoreCase("parameters.prop") && !f.getName().equalsIgnoreCase("parameters.propdef") && !f.getName().equals(".project") && !f.getName().equalsIgnoreCase(MANIFEST_FILE_NAME);
				}
				else{
					
					return !f.getName().startsWith("testing") && !f.getName().startsWith(BPMN) && !f.getName().startsWith(IFLW) && !f.getName().equals("build");
				}
			}
		});
		
		// listFiles returns null when source is not a readable directory, so nothing is copied.
		if(files == null){
			
			return;
		}
		
		for(File file: files){
			
			// Restarts from the target folder on each pass; only names that pass isFileToBeCreated
			// are appended.
			String filePath=targetLocationFile.getAbsolutePath();
			if(isFileToBeCreated(file))
			{	
				filePath+=File.separatorChar+file.getName();	
			}
			
			else if(isTargetFolder(file))
			{
				// Built jars are placed relative to the current target folder, with no target
				// segment of their own.
				File componentFile = new File(filePath );
				populateContentsOfTarget(file, componentFile);
				continue;
			}
			
			File targetFile = new File(filePath);
			
			if(file.isDirectory()){
				
				populateOtherContent(file, targetFile);
			}
			else{
				
				copyFile(file, targetFile);	
			}
		}
	}
	
	/**
	 * Creates the parent folders and an empty target file, then copies the bytes through file
	 * channels, replacing any existing content. Exceptions from opening or transferring propagate.
	 * Close failures are only logged, so every resource still gets its close attempt.
	 */
	private static void copyFile(File sourceFile, File targetFile) throws IOException {
		
		targetFile.getParentFile().mkdirs();
		targetFile.createNewFile();
		
		FileInputStream fileInputStream=null;
		FileOutputStream fileOutputStream=null;
		FileChannel isChannel=null;
		FileChannel osChannel=null;
		
		try {
			
			fileInputStream=new FileInputStream(sourceFile);
			isChannel=fileInputStream.getChannel();
			
			fileOutputStream=new FileOutputStream(targetFile);
			osChannel=fileOutputStream.getChannel();
			
			// Transfers from position 0 for the source size as measured at this moment.
			osChannel.transferFrom(isChannel, 0, isChannel.size());
		} 
		finally {
			
			if(fileInputStream!=null){
				
				try {
					fileInputStream.close();
				}
				catch(IOException e){
					log.error(e.getMessage(), e);
				}
			}
			
			if(isChannel!=null){
				
				try {
					isChannel.close();
				}
				catch(IOException e){
					log.error(e.getMessage(), e);
				}
			}
			
			if(fileOutputStream!=null){
				
				try {
					fileOutputStream.close();
				}
				catch(IOException e){
					log.error(e.getMessage(), e);
				}
			}
			
			if(osChannel!=null){
				
				try {
					osChannel.close();
				}
				catch(IOException e){
					log.error(e.getMessage(), e);
				}
			}
		}
	}
	
	/**
	 * Writes source into the jar, recursing through directories; each entry name is relative to
	 * precursor and each entry carries the file's modification time. Callers pass the root folder
	 * path as precursor, so the root itself gets no entry. For example, precursor /stage and file
	 * /stage/lib/x.jar give entry lib/x.jar.
	 */
	public static void addFile(String precursor, File source, JarOutputStream target) throws IOException {
		
		BufferedInputStream in=null;
		
		try {
			
			if(source.isDirectory()) {
				
				// Jar entry names need forward slashes, and a trailing slash marks a directory
				// entry; the root's empty name is skipped.
				String name=getRelativePath(precursor, source.getPath()).replace("\\", "/");
				if(!name.isEmpty()) {
					
					if(!name.endsWith("/"))
					name+="/";
					
					JarEntry entry=new JarEntry(name);
					entry.setTime(source.lastModified());
					target.putNextEntry(entry);
					target.closeEntry();
				}
				
				for(File nestedFile: source.listFiles()) {
					
					addFile(precursor, nestedFile, target);
				}
				return;
			}
			
			JarEntry entry=new JarEntry(getRelativePath(precursor, source.getPath()).replace("\\", "/"));
			entry.setTime(source.lastModified());
			target.putNextEntry(entry);
			
			in =new BufferedInputStream(new FileInputStream(source));
			
			// Streams the file in 1 KB chunks until read returns -1, so file size is not bounded
			// by memory.
			byte[] buffer=new byte[1024];
			while(true){
				
				int count=in.read(buffer);
				if(count == -1)
					break;
				
				target.write(buffer, 0, count);
			}
			
			// Ends this entry's data so that the next addFile call starts a fresh entry.
			target.closeEntry();
		}
		finally {
			
			if(in!=null){
				
				try {
					in.close();
				}
				catch(IOException e){
					log.error(e.getMessage(), e);
				}
			}
		}
	}
	
	private static String getRelativePath(String precursor, String actual) {
		
		// Assumes actual starts with precursor followed by one separator character. For example,
		// precursor "/a" and actual "/a/b/c.txt" give "b/c.txt". An actual no longer than precursor gives "".
		return actual.length() <= precursor.length() ? "" : actual.substring(precursor.length()+1);
	}
	
	/**
	 * Delete a given file or directory
	 * @param file ; directory path
	 * @throws IOException
	 */
	public static void delete(File file) throws IOException {
		
		// Children are deleted first because File.delete only removes an empty directory. The
		// directory is removed only if it is empty afterwards, so a child that cannot be deleted
		// leaves its parent in place.
		if(file.isDirectory()) {
			
			if(file.list().length == 0) {
				
				file.delete();
			}
			else {
				
				String[] files=file.list();
				
				for(String temp: files) {
					
					File fileDelete=new File(file, temp);
					delete(fileDelete);
				}
				
				if(file.list().length == 0) {
					
					file.delete();
				}
			}
		}
		else {
			
			file.delete();
		}
	}
	
	/**
	 * Read 'MANIFEST.MF' file from adapter project and return properties
	 * @param srcManifestPath; 'MANIFEST.MF' file path from adapter project
	 * @return Properties of adapter project
	 */
	public static Properties getManifestProperties(String srcManifestPath) { 
		
		// Parses the file in properties syntax, which also accepts manifest-style "Key: value"
		// lines. If reading fails, the error is logged and whatever was loaded, often nothing, is
		// returned instead of an exception.
		FileInputStream fileInputStream = null;
		Properties properties = new Properties();
		
		try {
		
			fileInputStream = new FileInputStream(new File(srcManifestPath));
			properties.load(fileInputStream);
			
		} catch (IOException e1) {
			
			log.error(e1.getMessage(),e1);
		}
		
		
		return properties;
	}
	
	public static boolean isMavenEnabled(Properties manifestProperties) { 
		String key, value;
		// Only an entry whose key is exactly Enable-Maven and whose value is true, in any letter
		// case, enables Maven; a missing key gives false.
		Iterator<Entry<Object, Object>> propIterator = manifestProperties.entrySet().iterator();

		while (propIterator.hasNext()) {
			Entry<Object, Object> propEntry = propIterator.next();
			key = (String) propEntry.getKey();
			value = (String) propEntry.getValue();
			if ("Enable-Maven".equals(key) && "true".equalsIgnoreCase(value)) 
				return true;
			}
		return false;
	}
	
	/**
	 * Same matching as isMavenEnabled, applied to the isInternal key.
	 */
	public static boolean isInternal(Properties manifestProperties) { 
		String key, value;
		Iterator<Entry<Object, Object>> propIterator = manifestProperties.entrySet().iterator();

		while (propIterator.hasNext()) {
			Entry<Object, Object> propEntry = propIterator.next();
			key = (String) propEntry.getKey();
			value = (String) propEntry.getValue();
			if ("isInternal".equals(key) && "true".equalsIgnoreCase(value)) 
				return true;
			}
		return false;
	}
	
	/**
	 * A component project built with Maven (component jar in target) rather than one reusing a built component
	 * (jar in component): Reuse-Component is set to anything but true. Absent, it counts as true, as in the
	 * metadata properties of the generator.
	 */
	public static boolean isNewComponentProject(Properties manifestProperties) {
		// parseBoolean ignores case, so Reuse-Component set to FALSE, or to any other non-true
		// value such as no, gives true, while TRUE gives false.
		return !Boolean.parseBoolean(manifestProperties.getProperty("Reuse-Component", "true"));
	}
	
	public static Properties getManifestProperties(File sourceProject) { 
		// Resolves the config file location through BuildProvider, then reads it with the String
		// overload, which handles errors the same way.
		String srcManifest = BuildProvider.getConfigFilePath(sourceProject);
		return getManifestProperties(srcManifest);
	}
	
	/**
	 * Populate manifest file from the adapter properties provided into standard manifest format
	 * @param srcManifest ; path of the adapter properties file
	 * @param tempFile ; file the manifest content is written to
	 * @return Adapter name
	 * @throws IOException
	 */
	public static String populateManifest(String srcManifest, File tempFile) throws IOException { 
		
		// Builds the manifest text line by line with newline endings, starting with the
		// Manifest-Version header.
		StringBuilder builder=new StringBuilder();
		String adapterName = null;
		builder.append("Manifest-Version: 1.0\n");
		FileInputStream fileInputStream = null;
		String key,value;
		
		try {
			
			Properties prop=new Properties();
			fileInputStream = new FileInputStream(new File(srcManifest));
			prop.load(fileInputStream);
			
			Iterator<Entry<Object, Object>> propIterator = prop.entrySet().iterator();
			
			// Headers follow the iteration order of Properties, which is hash order, not the order
			// in the source file. Keys other than the four adapter keys are dropped. Adapter-Name
			// is written twice, as Bundle-Name and as SAP-AdapterName, and the returned name is
			// null when that key is absent.
			while(propIterator.hasNext()) {
				
				Entry<Object, Object> propEntry = propIterator.next();
				key = (String)propEntry.getKey();
				value = (String)propEntry.getValue();
				
				if(ADAPTER_ID.equalsIgnoreCase(key)){
					
					builder.append(BUNDLE_ID+": "+value+"\n");
				}
				
				if(ADAPTER_NAME.equalsIgnoreCase(key)) {
					
					builder.append(BUNDLE_NAME+": "+value+"\n");
					builder.append(ADAPTER_NAME1+": "+value+"\n");
					adapterName = value;
				}
				
				if(ADAPTER_VENDOR.equalsIgnoreCase(key)) {
					
					builder.append(BUNDLE_VENDOR+": "+value+"\n");
				}
				
				if(ADAPTER_VERSION.equalsIgnoreCase(key)) {
					
					builder.append(BUNDLE_VERSION+": "+value+"\n");
				}
			}
			// These two headers are added for every adapter, whatever the source file contains.
			builder.append(SAP_NODE_TYPE+": "+"IFLMAP"+"\n");
			builder.append(SAP_BUNLE_TYPE+": "+HCI_ADAPTER+"\n");
			
		} 
		finally {
			
			// A failed read propagates after the stream is closed, and in that case no manifest
			// text is written.
			if (fileInputStream != null) {
				fileInputStream.close();
			}
		}
		// Runs only after the whole text is built and replaces any existing content of tempFile.
		writeStringToFile(tempFile.getPath(), builder.toString());
		
		return adapterName;
	}
	
	private static boolean writeStringToFile(String aFileName, String aContents) {
		
		// Null or blank arguments throw IllegalArgumentException, whereas I/O failures return
		// false.
		if(aFileName == null || aContents == null || aFileName.trim().length() == 0) {
			
			throw new IllegalArgumentException("File name or content is invalid");
		}
		
		String charset="UTF-8";
		boolean success=true;
		
		FileOutputStream fileOutputStream=null;
		OutputStreamWriter outputStreamWriter=null;
		BufferedWriter bufferedWriter = null;
		
		try {
			
			fileOutputStream = new FileOutputStream(aFileName);
			outputStreamWriter = new OutputStreamWriter(fileOutputStream, charset);
			bufferedWriter = new BufferedWriter(outputStreamWriter);
			
			bufferedWriter.write(aContents);
		} 
		catch(FileNotFoundException fnfe) {
			
			success = false;
		} 
		catch(IOException ioe) {
			
			success = false;
		} 
		finally {
			
			// The BufferedWriter is closed first so its buffered text is flushed into the
			// underlying streams before they close; closing those streams again afterwards has no
			// further effect.
			if(bufferedWriter!=null) {
				
				try {
					bufferedWriter.close();
				} 
				catch(IOException e) {
					
					log.error(e.getMessage(),e);
				}
			}
			
			if(outputStreamWriter!=null) {
				
				try {
					outputStreamWriter.close();
				} 
				catch(IOException e) {
					
					log.error(e.getMessage(),e);
				}
			}
			
			if(fileOutputStream!=null) {
				
				try {
					fileOutputStream.close();
				} 
				catch(IOException e) {
					
					log.error(e.getMessage(),e);
				}
			}
		}
		return success;
	}
}
