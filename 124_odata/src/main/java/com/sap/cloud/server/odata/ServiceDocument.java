/*
 * Builds the OData service document for a CSDL metadata document, in JSON or in XML, by listing
 * its entity sets and then its parameterless imported functions. Any element annotated ServerOnly
 * is skipped. forMetadata picks the format and returns the text, while jsonDocument and
 * xmlDocument build the trees it serializes. Both builders apply the same filters in the same
 * order, so the two formats list the same entries.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlElement;

abstract class ServiceDocument
{
	public static String forMetadata( CsdlDocument metadata, int format )
	{
		String result;
		switch ( format )
		{
			// Format 2 gives JSON, 1 and 5 give XML, and any other value throws the exception that
			// DataFormat.unexpected returns.
			case 2:
				result = jsonDocument( metadata ).toString();
				break;
			case 1:
			case 5:
				result = xmlDocument( metadata ).toString();
				break;
			default:
				throw DataFormat.unexpected( format );
		}
		return result;
	}

	public static JsonObject jsonDocument( CsdlDocument metadata )
	{
		JsonArray array = new JsonArray();
		EntitySetList es_list = metadata.getEntitySets().values();
		for ( EntitySet es : es_list )
		{
			if ( !es.getAnnotations().has( "com.sap.cloud.server.odata.sql.v1.ServerOnly" ) )
			{
				JsonObject nameKindUrl = new JsonObject();
				// Name and url are both the resource path, so an entity set at "Customers" yields
				// name "Customers", kind "EntitySet" and url "Customers".
				nameKindUrl.setString( "name", es.getResourcePath() );
				nameKindUrl.setString( "kind", es.isSingleton() ? "Singleton" : "EntitySet" );
				nameKindUrl.setString( "url", es.getResourcePath() );
				array.add( nameKindUrl );
			}
		}
		DataMethodList dm_list = metadata.getDataMethods().values();
		for ( DataMethod dm : dm_list )
		{
			// Lists only imported functions with no parameters and no ServerOnly
			// annotation. This must stay in step with the identical condition in xmlDocument.
			if ( dm.isFunction() && dm.isImported() && dm.getParameters().length() == 0 && !dm.getAnnotations().has( "com.sap.cloud.server.odata.sql.v1.ServerOnly" ) )
			{
				JsonObject functionNameKindUrl = new JsonObject();
				functionNameKindUrl.setString( "name", dm.getName() );
				functionNameKindUrl.setString( "kind", "FunctionImport" );
				functionNameKindUrl.setString( "url", dm.getName() );
				array.add( functionNameKindUrl );
			}
		}
		JsonObject doc = new JsonObject();
		// The entries go under "value", beside a context that points at $metadata.
		doc.setString( "@odata.context", "$metadata" );
		doc.set( "value", array );
		return doc;
	}

	public static XmlDocument xmlDocument( CsdlDocument metadata )
	{
		// The root declares the app, atom and meta namespace prefixes that every child element
		// below uses, plus the metadata context.
		XmlElement appService =
			XmlElement.withName( "app:service" )
				.addAttribute( "xmlns:app", "http://www.w3.org/2007/app" )
				.addAttribute( "xmlns:atom", "http://www.w3.org/2005/Atom" )
				.addAttribute( "xmlns:meta", "http://docs.oasis-open.org/odata/ns/metadata" )
				.addAttribute( "meta:context", "$metadata" )
		;
		// All entries sit in one workspace whose title is the text "Data".
		XmlElement appWorkspace = XmlElement.withName( "app:workspace" );
		XmlElement atomTitle = XmlElement.withName( "atom:title" ).addAttribute( "type", "text" ).addText( "Data" );
		appWorkspace.addElement( atomTitle );

		EntitySetList es_list = metadata.getEntitySets().values();
		for ( EntitySet es : es_list )
		{
			if ( !es.getAnnotations().has( "com.sap.cloud.server.odata.sql.v1.ServerOnly" ) )
			{
				// Singletons and entity sets both become app:collection elements, so unlike the
				// JSON form the XML carries no kind.
				XmlElement appCollection = XmlElement.withName( "app:collection" ).addAttribute( "href", es.getResourcePath() );
				atomTitle = XmlElement.withName( "atom:title" ).addAttribute( "type", "text" ).addText( es.getResourcePath() );
				appCollection.addElement( atomTitle );
				appWorkspace.addElement( appCollection );
			}
		}
		DataMethodList dm_list = metadata.getDataMethods().values();
		for ( DataMethod dm : dm_list )
		{
			if ( dm.isFunction() && dm.isImported() && dm.getParameters().length() == 0 && !dm.getAnnotations().has( "com.sap.cloud.server.odata.sql.v1.ServerOnly" ) )
			{
				// Each qualifying function becomes a meta:function-import element whose href and
				// title are the function name.
				XmlElement metaImport = XmlElement.withName( "meta:function-import" ).addAttribute( "href", dm.getName() );
				atomTitle = XmlElement.withName( "atom:title" ).addAttribute( "type", "text" ).addText( dm.getName() );
				metaImport.addElement( atomTitle );
				appWorkspace.addElement( metaImport );
			}
		}
		appService.addElement( appWorkspace );
		XmlDocument doc = new XmlDocument();
		doc.setRootElement( appService );
		return doc;
	}
}
