/*
 * Walks a tree of data values and assigns value paths to entities, complex values, media streams
 * and stream links. resolvePaths dispatches on the value's type code. An entity with a key gets
 * its canonical URL from QueryFormatter and becomes the root for its own children, a complex value
 * takes the path its parent built, and lists recurse item by item. resolveChildPaths and
 * resolvePaths call each other, and each level appends a percent-encoded property name to the
 * parent's path. resolveChildPaths ignores property types it does not handle, while resolvePaths
 * throws UndefinedException for them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

public abstract class PathResolver
{
    static public void resolveChildPaths(CsdlDocument metadata, StructureBase parent, DataContext dataContext, String parentPath)
    {
        StructureType type = parent.getStructureType();
        // Pass 1 covers structural properties and pass 2 navigation properties, so every
        // structural child is handled before any navigation child.
        for(int pass = 1; pass <= 2; pass++)
        {
            PropertyList piList = pass == 1 ? type.getStructuralProperties() : type.getNavigationProperties();
            for(int propertyIndex = 0, propertyCount = piList.length(); propertyIndex < propertyCount; propertyIndex++)
            {
                Property property = piList.get(propertyIndex);
                // A property with no data value, or with a null one, is skipped.
                if(parent.hasDataValue(property))
                {
                    DataValue child = parent.getDataValue(property);
                    if(child != null)
                    {
                        switch(property.getType().getCode())
                        {
                        case 52: // entity
                            {
                                EntityValue childEntity = Any_as_data_EntityValue.cast(child);
                                // No path is handed down here, because a child entity derives its
                                // own path from its canonical URL.
                                resolvePaths(metadata, dataContext, childEntity);
                                break;
                            }
                        case 51: // complex
                            {
                                ComplexValue childComplex = Any_as_data_ComplexValue.cast(child);
                                // Example: parent path P and property Address give P/Address. The
                                // name is percent-encoded before the join.
                                String childPath = CharBuffer.join3(parentPath, "/", StringFunction.percentEncode(property.getName()));
                                resolvePaths(metadata, dataContext, childComplex, childPath);
                                break;
                            }
                        case 62: // complex list
                        case 63: // entity list
                            // Lists pass the parent path with the property name appended; for complex
                            // lists resolvePaths adds an index suffix to each item.
                            resolvePaths(metadata, dataContext, child, CharBuffer.join3(parentPath, "/", StringFunction.percentEncode(property.getName())));
                            break;
                        case 19: // stream link types
                        case 20:
                            {
                                StreamLink streamLink = Any_as_data_StreamLink.cast(child);
                                // A stream link only receives the joined path as its value path;
                                // nothing below it is visited.
                                streamLink.setValuePath(CharBuffer.join3(parentPath, "/", StringFunction.percentEncode(property.getName())));
                                break;
                            }
                        default:
                            break;
                        }
                    }
                }
            }
        }
    }
    static public void resolvePaths(CsdlDocument metadata, DataContext dataContext, DataValue value)
    {
        // The path is null here. Only complex values and complex lists read it, while entities
        // build their own.
        resolvePaths(metadata, dataContext, value, null);
    }
    static public void resolvePaths(CsdlDocument metadata, DataContext dataContext, DataValue value, String path)
    {
        if(value != null)
        {
            switch(value.getDataType().getCode())
            {
            case 52: // entity
                {
                    EntityValue entity = Any_as_data_EntityValue.cast(value);
                    // References and entities without a key get no path, and their children are
                    // not visited either.
                    if(!entity.isReference() && entity.hasKey())
                    {
                        // The entity is resolved against metadata before its canonical URL is
                        // formatted and stored as its value path.
                        metadata.resolveEntity(entity);
                        entity.setValuePath(QueryFormatter.formatCanonicalURL(entity, dataContext));
                        if(entity.getEntityType().isMedia())
                        {
                            // For a media entity, the stream path is the entity path plus /$value,
                            // so E becomes E/$value.
                            entity.getMediaStream().setValuePath(CharBuffer.join2(entity.getValuePath(), "/$value"));
                        }
                        // Children start from the canonical URL, so nested complex paths take the
                        // form URL/Property.
                        resolveChildPaths(metadata, entity, dataContext, entity.getValuePath());
                    }
                    break;
                }
            case 51: // complex
                {
                    ComplexValue complex = Any_as_data_ComplexValue.cast(value);
                    complex.setValuePath(path);
                    resolveChildPaths(metadata, complex, dataContext, complex.getValuePath());
                    break;
                }
            case 63: // entity list
                {
                    EntityValueList entityList = Any_as_data_EntityValueList.cast(value);
                    // Each entity is resolved on its own, and the list's path is not used.
                    for(int entityIndex = 0, entityCount = entityList.length(); entityIndex < entityCount; entityIndex++)
                    {
                        EntityValue entityValue = entityList.get(entityIndex);
                        resolvePaths(metadata, dataContext, entityValue);
                    }
                    break;
                }
            case 62: // complex list
                {
                    ComplexValueList complexList = Any_as_data_ComplexValueList.cast(value);
                    int index = 0;
                    // Iterating the list with nulls keeps positions aligned. index advances for
                    // every position, and a null item, which resolvePaths ignores, still uses up
                    // its number. Example: path P/Lines at index 2 gives P/Lines(2).
                    ComplexValueListWithNulls complexListWithNulls = complexList.withNulls();
                    for(int complexIndex = 0, complexCount = complexListWithNulls.length(); complexIndex < complexCount; complexIndex++)
                    {
                        ComplexValue complexValue = complexListWithNulls.get(complexIndex);
                        String itemPath = CharBuffer.join2(CharBuffer.join3(path, "(", IntFunction.toString(index)), ")");
                        resolvePaths(metadata, dataContext, complexValue, itemPath);
                        index++;
                    }
                    break;
                }
            default:
                throw new UndefinedException();
            }
        }
    }
}
