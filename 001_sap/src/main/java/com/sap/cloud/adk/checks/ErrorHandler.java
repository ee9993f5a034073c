/*
 * Collects errors and fatal errors from a SAX validator into a caller-owned MarkerInfo list, each
 * with its line number and the metadata file's path. It also sets a flag that callers read after
 * validation. Warnings are not overridden, so DefaultHandler ignores them.
 */
package com.sap.cloud.adk.checks;

import com.sap.cloud.adk.util.MarkerInfo;

import java.io.File;
import java.util.List;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ErrorHandler extends DefaultHandler{
	
	boolean exceptionCaused ;
	private File metadataFile;
	public File getMetadataFile() {
        return metadataFile;
    }

    public void setMetadataFile(File metadataFile) {
        this.metadataFile = metadataFile;
    }
    public boolean isExceptionCaused() {
		return exceptionCaused;
	}

	public void setExceptionCaused(boolean exceptionCaused) {
		this.exceptionCaused = exceptionCaused;
	}

	private List<MarkerInfo> infoList =null;
	
	public ErrorHandler(List<MarkerInfo> infoList){
		this.infoList=infoList;
	}
		
		public void error(SAXParseException parseException) throws SAXException 
	    {
	        printException(parseException);
	    }
		 
	    public void fatalError(SAXParseException parseException) throws SAXException 
	    {
	        printException(parseException);
	    }
	     
	    /**
	     * Messages containing $.cmd.attribute( are left out of the list. setMetadataFile must be
	     * called first, since each kept error takes its path. The flag is set once the shared list
	     * holds any entry.
	     */
	    private  void printException(SAXParseException exception) throws SAXException
	    {
	    	if(!exception.getMessage().contains("$.cmd.attribute(")){
	        MarkerInfo info=new  MarkerInfo(exception.getMessage(), exception.getLineNumber(), metadataFile.getAbsolutePath(), 2);
        	infoList.add(info);
	    	}
	        if(!infoList.isEmpty()){
	        	exceptionCaused = true;
	        }
	    }
	}
