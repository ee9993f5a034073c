/*
 * Compares an earlier and a later CSDL metadata document for the same service and decides whether
 * the later one may replace the earlier one. check() walks each kind of top-level element in the
 * old document and looks up its counterpart in the new one. The kinds are enumeration, simple,
 * complex and entity types, functions and actions, entity sets and singletons. Matching pairs go
 * to a per-kind check method, and every difference becomes either an accepted or a rejected
 * message, depending on the old document's permission flags and each element's removal flag. Any
 * rejected message makes check() throw; otherwise new-document elements keep their extension flags
 * and queued top-level removals are applied to the old document.
 */
package com.sap.cloud.server.odata.csdl;

import com.sap.cloud.server.odata.ComplexType;
import com.sap.cloud.server.odata.ComplexTypeList;
import com.sap.cloud.server.odata.DataMethod;
import com.sap.cloud.server.odata.DataMethodList;
import com.sap.cloud.server.odata.DataSchema;
import com.sap.cloud.server.odata.DataType;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntitySetList;
import com.sap.cloud.server.odata.EntityType;
import com.sap.cloud.server.odata.EntityTypeList;
import com.sap.cloud.server.odata.EnumType;
import com.sap.cloud.server.odata.EnumTypeList;
import com.sap.cloud.server.odata.EnumValue;
import com.sap.cloud.server.odata.EnumValueList;
import com.sap.cloud.server.odata.ObjectList;
import com.sap.cloud.server.odata.Parameter;
import com.sap.cloud.server.odata.ParameterList;
import com.sap.cloud.server.odata.Property;
import com.sap.cloud.server.odata.PropertyList;
import com.sap.cloud.server.odata.SimpleType;
import com.sap.cloud.server.odata.SimpleTypeList;
import com.sap.cloud.server.odata.StringList;
import com.sap.cloud.server.odata.StructureType;
import com.sap.cloud.server.odata.core.BooleanFunction;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UndefinedException;

/**
 * An instance holds the two documents and the message lists filled by check(). Nothing here clears
 * those lists, so a second call on the same instance adds its messages to those of the first.
 */
public class CsdlCompatibilityChecker
{
	/**
	 * Only stores the two documents; no comparison happens until check() is called.
	 */
	public CsdlCompatibilityChecker(CsdlDocument oldMetadata, CsdlDocument newMetadata)
	{
		setOldMetadata(oldMetadata);
		setNewMetadata(newMetadata);
	}
	
	/**
	 * Mutates both documents: extension flags are set on elements of the new document and removed
	 * flags on elements of the old one. If this method throws, the extension flags are already in
	 * place, as are removed flags on enumeration members and properties, which checkEnum and
	 * checkStructure set. Only the queued top-level removals wait until the error check passes.
	 */
	public void check()
    {
		// cache metadata properties, assuming they will not change:
		
		CsdlDocument oldMetadata = this.getOldMetadata();
		
		CsdlDocument newMetadata = this.getNewMetadata();
				
		// check for removed or changed enumeration attributes:
		
		EnumTypeList oldEnumTypes = oldMetadata.getEnumTypes().values();
		
		// Top-level types are matched by qualified name; functions, actions, entity sets and
		// singletons further down are matched by target path instead.
		for (int index = 0, count = oldEnumTypes.length(); index < count; index++)
		{	
			EnumType oldEnumType = oldEnumTypes.get(index);
			
			// A null result means the type no longer exists in the new document, which counts as a
			// removal.
			EnumType newEnumType = newMetadata.getEnumTypes().get(oldEnumType.getQualifiedName());
			
			if (newEnumType == null)
			{
				String message = CharBuffer.join3("Removed enumeration type '", oldEnumType.getQualifiedName(), "'.");
				
				// A removal is allowed either by the element's own flag or by the document-wide
				// flag, whereas a change depends only on the document-wide flag in acceptOrReject.
				if (oldEnumType.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldEnumType);
					
					this.acceptChanges.add(message);
				}
				else
				{ 
					this.errorMessages.add(message);
				}
			}
			else // (newEnumType != null)
			{
				checkEnum(oldEnumType, newEnumType);
			}
		}
		
		// mark types that are new in the latest metadata as extensions:
		
		EnumTypeList newEnumTypes = newMetadata.getEnumTypes().values();
		
		// Only types absent from the old document are set here; a type present in both already
		// received its old extension flag in checkEnum, so one added in an earlier refresh stays
		// an extension.
		for (int index = 0, count = newEnumTypes.length(); index < count; index++)
		{
			EnumType newEnumType = newEnumTypes.get(index);
			
			if (oldMetadata.getEnumTypes().has(newEnumType.getQualifiedName()) == false)
			{ 
				newEnumType.setExtension(true);
			}
		}
				
		// check for removed or changed simple type attributes:
					
		SimpleTypeList oldSimpleTypes = oldMetadata.getSimpleTypes().values();
		
		for (int index = 0, count = oldSimpleTypes.length(); index < count; index++)
		{
			SimpleType oldSimpleType = oldSimpleTypes.get(index);
			
			SimpleType newSimpleType = newMetadata.getSimpleTypes().get(oldSimpleType.getQualifiedName());
			
			if (newSimpleType == null)
			{
				String message = CharBuffer.join3("Removed simple type '", oldSimpleType.getQualifiedName(), "'.");
				
				if (oldSimpleType.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldSimpleType);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}
			}
			else // newSimpleType != null
			{	
				checkSimple(oldSimpleType, newSimpleType);
			}
		}
		
		// mark types that are new in the latest metadata as extensions:
		
		SimpleTypeList newSimpleTypes = newMetadata.getSimpleTypes().values();
		
		for (int index = 0, count = newSimpleTypes.length(); index < count; index++)
		{
			SimpleType newSimpleType = newSimpleTypes.get(index);
			
			if (oldMetadata.getSimpleTypes().has(newSimpleType.getQualifiedName()) == false)
			{ 
				newSimpleType.setExtension(true);
			}
		}
		
		// check for removed or changed complex type attributes:
					
		ComplexTypeList oldComplexTypes = oldMetadata.getComplexTypes().values();
		
		for (int index = 0, count = oldComplexTypes.length(); index < count; index++)
		{
			ComplexType oldComplexType = oldComplexTypes.get(index);
			
			ComplexType newComplexType = newMetadata.getComplexTypes().get(oldComplexType.getQualifiedName());
			
			if (newComplexType == null)
			{
				String message = CharBuffer.join3("Removed complex type '", oldComplexType.getQualifiedName(), "'.");
				
				if (oldComplexType.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldComplexType);
					
					this.acceptChanges.add(message);
				}	
				else
				{
					this.errorMessages.add(message);
				}			
			}
			else // newComplexType != null
			{
				checkComplex(oldComplexType, newComplexType);
			}
		}
		
		// mark types that are new in the latest metadata as extensions:
		
		ComplexTypeList newComplexTypes = newMetadata.getComplexTypes().values();
		
		for (int index = 0, count = newComplexTypes.length(); index < count; index++)
		{
			ComplexType newComplexType = newComplexTypes.get(index);
			
			if (oldMetadata.getComplexTypes().has(newComplexType.getQualifiedName()) == false)
			{
				newComplexType.setExtension(true);
			}
		}
		
		// check for removed or changed entity attributes:
					
		EntityTypeList oldEntityTypes = oldMetadata.getEntityTypes().values();
		
		for (int index = 0, count = oldEntityTypes.length(); index < count; index++)
		{
			EntityType oldEntityType = oldEntityTypes.get(index);
			
			EntityType newEntityType = newMetadata.getEntityTypes().get(oldEntityType.getQualifiedName());
			
			if (newEntityType == null)
			{
				String message = CharBuffer.join3("Removed entity type '", oldEntityType.getQualifiedName(), "'.");
				
				if (oldEntityType.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldEntityType);
					
					this.acceptChanges.add(message);
				}	
				else
				{
					this.errorMessages.add(message);
				}			
			}
			else // newEntityType != null
			{
				checkEntity(oldEntityType, newEntityType);
			}
		}
		
		// mark types that are new in the latest metadata as extensions:
		
		EntityTypeList newEntityTypes = newMetadata.getEntityTypes().values();
		
		for (int index = 0, count = newEntityTypes.length(); index < count; index++)
		{
			EntityType newEntityType = newEntityTypes.get(index);
			
			if (oldMetadata.getEntityTypes().has(newEntityType.getQualifiedName()) == false)
			{ 
				newEntityType.setExtension(true);
			}
		}
		
		// check for removed or changed function and action attributes:
					
		DataMethodList oldDataMethods = oldMetadata.getDataMethods().values();
		
		for (int index = 0, count = oldDataMethods.length(); index < count; index++)
		{
			DataMethod oldDataMethod = oldDataMethods.get(index);
						
			// Keyed by target path rather than qualified name. dataMethodKind supplies the word
			// used in the message: "function", "action", "function import" or "action import".
			DataMethod newDataMethod = newMetadata.getDataMethods().get(oldDataMethod.getTargetPath());
			
			if (newDataMethod == null)
			{
				String message = CharBuffer.join5("Removed ", dataMethodKind(oldDataMethod), " '", oldDataMethod.getTargetPath(), "'.");
				
				if (oldDataMethod.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldDataMethod);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}
			}
			else // newDataMethod != null
			{	
				checkMethod(oldDataMethod, newDataMethod);
			}
		}	
		
		// mark functions and actions that are new in the latest metadata as extensions:
		
		DataMethodList newDataMethods = newMetadata.getDataMethods().values();
		
		for (int index = 0, count = newDataMethods.length(); index < count; index++)
		{
			DataMethod newDataMethod = newDataMethods.get(index);
			
			if (oldMetadata.getDataMethods().has(newDataMethod.getTargetPath()) == false)
			{
				newDataMethod.setExtension(true);
			}
		}
		
		// check for removed or changed entity set attributes:
					
		EntitySetList oldEntitySets = oldMetadata.getEntitySets().values();
		
		for (int index = 0, count = oldEntitySets.length(); index < count; index++)
		{
			EntitySet oldEntitySet = oldEntitySets.get(index);
			
			EntitySet newEntitySet = newMetadata.getEntitySets().get(oldEntitySet.getTargetPath());
			
			if (newEntitySet == null)
			{
				String message = CharBuffer.join3("Removed entity set '", oldEntitySet.getTargetPath(), "'.");
				
				if (oldEntitySet.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldEntitySet);
					
					this.acceptChanges.add(message);
				}	
				else
				{
					this.errorMessages.add(message);
				}			
			}
			else // newEntitySet != null
			{
				checkEntitySet(oldEntitySet, newEntitySet);
			}
		}
		
		// mark entity sets that are new in the latest metadata as extensions:
		
		EntitySetList newEntitySets = newMetadata.getEntitySets().values();
		
		for (int index = 0, count = newEntitySets.length(); index < count; index++)
		{
			EntitySet newEntitySet = newEntitySets.get(index);
			
			if (oldMetadata.getEntitySets().has(newEntitySet.getTargetPath()) == false)
			{ 
				newEntitySet.setExtension(true);
			}
		}
		
		// check for removed or changed singleton attributes:
	
		EntitySetList oldSingletons = oldMetadata.getSingletons().values();
				
		for (int index = 0, count = oldSingletons.length(); index < count; index++)
		{
			EntitySet oldSingleton = oldSingletons.get(index);
			
			// Singletons are EntitySet objects kept in their own map, apart from entity sets. They
			// are compared by checkSingleton, which differs from checkEntitySet only in its
			// message wording.
			EntitySet newSingleton = newMetadata.getSingletons().get(oldSingleton.getTargetPath());
			
			if (newSingleton == null)
			{
				String message = CharBuffer.join3("Removed singleton '", oldSingleton.getTargetPath(), "'.");
				
				if (oldSingleton.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					// if an removal is allowed, then delay the actual removal until the service has checked that it will take place:
					
					this.applyRemovals.add(oldSingleton);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}			
			}
			else // newSingleton != null
			{
				checkSingleton(oldSingleton, newSingleton);
			}
		}	
		
		// mark singletons that are new in the latest metadata as extensions:
		
		EntitySetList newSingletons = newMetadata.getSingletons().values();
		
		for (int index = 0, count = newSingletons.length(); index < count; index++)
		{
			EntitySet newSingleton = newSingletons.get(index);
			
			if (oldMetadata.getSingletons().has(newSingleton.getTargetPath()) == false)
			{ 
				newSingleton.setExtension(true);
			}
		}
		
		// reject incompatible changes, adding hints on how they could be permitted:
				
		StringList errorMessages = this.errorMessages;
		
		// Nothing below this block runs when there is a rejection, so no queued removal is applied
		// and no warning is printed.
		if (errorMessages.length() != 0)
		{
			// Sorting first orders the collected messages alphabetically, so the hints appended
			// afterwards always come last.
			errorMessages.sort();
			
			// The loop bound is read before any hint is appended, and break stops at the first
			// match, so at most one hint per prefix is added. Hints begin with '(' and so never
			// match the prefixes tested by this loop or the following ones.
			for (int index = 0, count = errorMessages.length(); index < count; index++)
			{
				String changeMessage = errorMessages.get(index);
				
				// This prefix must stay identical to the start of the message checkEnum builds for
				// added members, or this hint is never offered.
				if (StringFunction.startsWith(changeMessage, "Added enumeration member"))
				{
					if (oldMetadata.hasGeneratedProxies())
					{
						errorMessages.add("(Regenerating proxy classes with the '-open:enumerations' option will permit the addition of enumeration members).");
					}
					else
					{
						errorMessages.add("(Please refer to the documentation of 'CsdlDocument.hasOpenEnumerations' in regard to the addition of enumeration members).");
					}
					
					break;
				}
			}
			
			// Messages built for acceptOrReject and for changed enumeration values all begin with
			// "Changed". The same coupling between message text and prefix holds for "Removed"
			// below.
			for (int index = 0, count = errorMessages.length(); index < count; index++)
			{
				String changeMessage = errorMessages.get(index);
				
				if (StringFunction.startsWith(changeMessage, "Changed"))
				{
					errorMessages.add("(Please refer to the documentation of 'DataService.refreshMetadata' in regard to pre-approval of model element changes).");
					
					break;
				}
			}		
	
			for (int index = 0, count = errorMessages.length(); index < count; index++)
			{
				String changeMessage = errorMessages.get(index);
				
				if (StringFunction.startsWith(changeMessage, "Removed"))
				{
					errorMessages.add("(Please refer to the documentation of 'DataService.refreshMetadata' in regard to pre-approval of model element removals).");
					
					break;
				}
			}
			
			// The length counts appended hints too. For example, a single "Removed ..." error plus
			// its hint gives a count of 2 and the plural wording; the singular appears only when
			// the sole error matches none of the three prefixes. Each message goes on its own
			// indented line, and trim drops surrounding whitespace from the joined text.
			throw CsdlException.withMessage("Incompatible change" + (errorMessages.length() == 1 ? " was" : "s were") + " made to the service metadata:\n    " + StringFunction.trim(errorMessages.join("\n    ")));
		}
				
		// report authorized changes when applicable:
		
		StringList acceptChanges = this.acceptChanges;
		
		// Reached only when no error was collected; accepted changes are reported as a warning but
		// do not stop the check.
		if (acceptChanges.length() != 0)
		{
			acceptChanges.sort();
			
			// The schema namespace is added to the warning only when the new document has a main
			// schema.
			DataSchema mainSchema = newMetadata.getMainSchema();
			
			String changesOrRemovals = "changes"; String changesNote = ""; String removalNote = "";
					
			if (oldMetadata.hasGeneratedProxies())
			{
				for (int index = 0, count = this.acceptChanges.length(); index < count; index++)
				{
					String acceptedChange = this.acceptChanges.get(index);
					
					// The proxy note is added once, as soon as any accepted message starts with
					// "Changed"; accepted additions and removals alone never trigger it.
					if (StringFunction.startsWith(StringFunction.trim(acceptedChange), "Changed"))
					{
						changesNote = "\n    (Note: The authorized changes might be incomatible with the application's generated proxy classes - this might cause exceptions).";
						
						break;
					}
				}
			}	
			
			// applyRemovals holds only top-level elements. Removed enumeration members and
			// properties are flagged directly and appear only as accepted messages, so they add
			// the "/removals" wording only when some top-level element was removed too.
			if (this.applyRemovals.length() != 0)
			{
				changesOrRemovals = CharBuffer.join2(changesOrRemovals, "/removals");
				
				removalNote = "\n    (Note: It is assumed that the application is correctly coded to use 'isRemoved' checks when accessing the removed model elements).";
		    }

		    DebugConsole.warn("One or more authorized " + changesOrRemovals + " were found while checking the latest metadata" + 
		    					(mainSchema == null ? "" : " for schema namespace '" + NullableObject.getValue(mainSchema).getNamespace() + "'") + ":\n" +
							    "    " + acceptChanges.join("\n    ") + changesNote + removalNote);		    					
		}
		
		// apply removals now that the service has authorized them:
				
		ObjectList elements = this.applyRemovals;
		
		// Each queued element is flagged through its most specific branch. ComplexType and
		// EntityType both land in the StructureType branch, since checkStructure accepts both as
		// StructureType. Singletons land in the EntitySet branch.
		for (int index = 0, count = elements.length(); index < count; index++)
		{
			Object element = elements.get(index);
			if (element instanceof EnumType) 
			{ 
				EnumType enumType = (EnumType)element; enumType.setRemoved(true); 
			}
			else if (element instanceof EnumValue)
			{
				EnumValue enumValue = (EnumValue)element; enumValue.setRemoved(true);
			}
			else if (element instanceof SimpleType)
			{
				SimpleType simpleType = (SimpleType)element; simpleType.setRemoved(true);
			}
			else if (element instanceof StructureType)
			{
				StructureType structureType = (StructureType)element; structureType.setRemoved(true);
			}
			else if (element instanceof Property)
			{
				Property property = (Property)element; property.setRemoved(true);
			}
			else if (element instanceof DataMethod)
			{
				DataMethod dataMethod = (DataMethod)element; dataMethod.setRemoved(true);
			} 
			else if (element instanceof EntitySet)
			{
				EntitySet entitySet = (EntitySet)element; entitySet.setRemoved(true);
			}
			else
			{
				// Any other object type stops the method with an UndefinedException, after the
				// earlier elements in the list have already been flagged.
				throw new UndefinedException();
			}
		}
    }

	/**
	 * Used for every change, as opposed to additions and removals. There is no per-element flag
	 * for changes, so a change is accepted only when the old document permits any change.
	 */
	private void acceptOrReject(final String message)
	{
		if (getOldMetadata().getCanChangeAnything())
		{
			this.acceptChanges.add(message);
		}
		else
		{
			this.errorMessages.add(message);
		}
	}

	/**
	 * Compares base types by simple name wrapped in quotes, with "(none)" standing for no base.
	 * For example, going from no base to a base named B gives "Changed base type from (none) to
	 * 'B' for '...'.", which then goes through acceptOrReject.
	 */
	private void checkBase(final DataType forType, final DataType oldBase, final DataType newBase)
	{
		String oldBaseNameQuoted, newBaseNameQuoted;
		
		if (oldBase != null)
		{
			oldBaseNameQuoted = CharBuffer.join3("'", NullableObject.getValue(oldBase).getName(), "'");
		}
		else
		{
			oldBaseNameQuoted = "(none)";
		}
		
		if (newBase != null)
		{
			newBaseNameQuoted = CharBuffer.join3("'", NullableObject.getValue(newBase).getName(), "'");
		}
		else
		{
			newBaseNameQuoted = "(none)";
		}
		
		if (StringOperator.notEqual(oldBaseNameQuoted, newBaseNameQuoted))
		{
			String message = CharBuffer.join7("Changed base type from ", oldBaseNameQuoted, " to ", newBaseNameQuoted, " for '", forType.getName(), "'.");
			
			acceptOrReject(message);
		}
	}
	
	/**
	 * Complex types get no checks beyond the shared base-type and property comparison.
	 */
	private void checkComplex(ComplexType oldComplexType, ComplexType newComplexType)
    {
		// check properties:
		
		checkStructure(oldComplexType, newComplexType);
	}
	
	/**
	 * Key properties are compared as a set of names: both lists are sorted before being joined.
	 * Reordering keys, say from [b, a] to [a, b], yields "a, b" on both sides and no message,
	 * while adding, dropping or renaming a key produces one.
	 */
	private void checkEntity(final EntityType oldEntityType, final EntityType newEntityType)
    {
		// check properties:
		
		checkStructure(oldEntityType, newEntityType);
		
		// check keys:
		
		StringList oldKeyList = List_map_PropertyList_StringList.call(oldEntityType.getKeyProperties(), new Function1<Property, String>(){public String call(Property property){return property.getName();}});
		
		StringList newKeyList = List_map_PropertyList_StringList.call(newEntityType.getKeyProperties(), new Function1<Property, String>(){public String call(Property property){return property.getName();}});
		
		oldKeyList.sort(); newKeyList.sort();
		
		String oldKeyString, newKeyString;
		
		oldKeyString = oldKeyList.join(", ");
		
		newKeyString = newKeyList.join(", ");
		
		if (StringOperator.notEqual(oldKeyString, newKeyString))
		{
			String message = CharBuffer.join7("Changed key properties of entity type '", oldEntityType.getQualifiedName(), "' from [", oldKeyString, "] to [", newKeyString, "].");
			
			acceptOrReject(message);
		}
	}
	
	/**
	 * Copies the old extension flag to the new set first, then compares only the qualified name of
	 * the entity type each set holds.
	 */
	private void checkEntitySet(final EntitySet oldEntitySet, final EntitySet newEntitySet)
    {
		newEntitySet.setExtension(oldEntitySet.isExtension());

		EntityType oldEntityType = oldEntitySet.getEntityType();
		
		EntityType newEntityType = newEntitySet.getEntityType();
		
		if (StringOperator.notEqual(oldEntityType.getQualifiedName(), newEntityType.getQualifiedName()))
		{
			String message = CharBuffer.join7("Changed entity type of entity set '", oldEntitySet.getTargetPath(), "' from '", oldEntityType.getQualifiedName(), "' to '", newEntityType.getQualifiedName(), "'.");
			
			acceptOrReject(message);
		}
	}
	
	/**
	 * The extension flag is carried over before the member checks. New members are then looked up
	 * in the old type, and old members are looked up in the new type.
	 */
	private void checkEnum(EnumType oldEnumType, EnumType newEnumType)
    {
		CsdlDocument oldMetadata = getOldMetadata();
		
		newEnumType.setExtension(oldEnumType.isExtension());
		
		checkBase(oldEnumType, oldEnumType.getBaseType(), newEnumType.getBaseType());
			
		// Switching between a flags and a non-flags enumeration is treated as a change and goes
		// through acceptOrReject.
		if (oldEnumType.isFlags() != newEnumType.isFlags())
		{
			String message = CharBuffer.join4(CharBuffer.join3(CharBuffer.join2("Changed enumeration flags from '", BooleanFunction.toString(oldEnumType.isFlags())), "' to '", BooleanFunction.toString(newEnumType.isFlags())), "' for '", oldEnumType.getQualifiedName(), "'.");
		
			acceptOrReject(message);
		}
		
		// check for new or changed enumeration members:
		
		EnumValueList newMembers = newEnumType.getMemberList();
		
		for (int index = 0, count = newMembers.length(); index < count; index++)
		{
			EnumValue newMember = newMembers.get(index);
			
			EnumValue oldMember = oldEnumType.findMember(newMember.getName());
			
			// Added members are decided by hasOpenEnumerations rather than acceptOrReject, so only
			// open enumerations may grow. Each accepted new member is marked as an extension.
			if (oldMember == null)
			{
				String message = CharBuffer.join5("Added enumeration member '", newMember.getName(), "' to '", newEnumType.getName(), "'.");
				
				if (oldMetadata.hasOpenEnumerations())
				{
					newMember.setExtension(true);
														
					this.acceptChanges.add(message);
				}
				else
				{					
					this.errorMessages.add(message);
				}
			}
			else
			{
				// A member that existed before inherits its old extension flag, so one added in an
				// earlier refresh remains an extension.
				newMember.setExtension(oldMember.isExtension());
			}
		}
		
		// check for removed or changed enumeration members:
		
		EnumValueList oldMembers = oldEnumType.getMemberList();
		
		for (int index = 0, count = oldMembers.length(); index < count; index++)
		{
			EnumValue oldMember = oldMembers.get(index);
			
			EnumValue newMember = newEnumType.findMember(oldMember.getName());
			
			if (newMember == null)
			{
				String message = CharBuffer.join5("Removed enumeration member '", oldMember.getName(), "' from '", oldEnumType.getName(), "'.");
				
				// Top-level removals are queued by check(), but a removed member is flagged here
				// at once, before check() knows whether it will throw.
				if (oldMember.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					oldMember.setRemoved(true);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}
			}
			else // newMember != null
			{
				// Members are matched by name and then compared by numeric value. Renaming a
				// member therefore shows up as one removal plus one addition, while keeping the
				// name but changing the value is a change.
				long oldValue = oldMember.longValue();
				
				long newValue = newMember.longValue();

				if (oldValue != newValue)
				{
					String message = CharBuffer.join6(CharBuffer.join3(CharBuffer.join2("Changed enumeration value from '", LongFunction.toString(oldValue)), "' to '", LongFunction.toString(newValue)), "' for '", oldEnumType.getQualifiedName(), "/", oldMember.getName(), "'.");
					
					acceptOrReject(message);
				}
			}
		}
	}
	
	/**
	 * Compares kind and overloading for every pair, and return type and parameters only when
	 * neither side is overloaded. Each difference goes through acceptOrReject.
	 */
	private void checkMethod(DataMethod oldMethod, DataMethod newMethod) 
	{
		newMethod.setExtension(oldMethod.isExtension());

		String oldKind = dataMethodKind(oldMethod);
		
		String newKind = dataMethodKind(newMethod);
		
		// Kind combines function or action with the import marker, so turning a function into a
		// function import, or into an action, counts as a change.
		if (StringOperator.notEqual(oldKind, newKind)) 
		{
			String message = CharBuffer.join9("Changed ", oldKind, " '", oldMethod.getTargetPath(), "' to ", newKind, " '", newMethod.getTargetPath(), "'.");
			
			acceptOrReject(message);
		}
		
		if (oldMethod.isOverloaded() != newMethod.isOverloaded())
		{
			String message = CharBuffer.join8("Changed ", oldKind, " '", oldMethod.getTargetPath(), "' from ", maybeOverloaded(oldMethod), " to ", maybeOverloaded(newMethod));
			
			acceptOrReject(message);
		}
			
		// note: return type and parameters are only compared when neither method is overloaded
		
		if (oldMethod.isOverloaded() == false && newMethod.isOverloaded() == false)
		{
			String oldTypeWithNullable = showTypeName(oldMethod.getReturnType(), oldMethod.isNullable());
			
			String newTypeWithNullable = showTypeName(newMethod.getReturnType(), newMethod.isNullable());
			
			if (StringOperator.notEqual(oldTypeWithNullable, newTypeWithNullable))
			{
				String message = CharBuffer.join9("Changed return type of ", oldKind, " '", oldMethod.getTargetPath(), "' from '", oldTypeWithNullable, "' to '", newTypeWithNullable, "'.");
				
				acceptOrReject(message);
			}
			
			ParameterList oldParameters = oldMethod.getParameters();
			
			ParameterList newParameters = newMethod.getParameters();
			
			// A count mismatch is reported by itself, and the loop below still compares the
			// positions both lists share. For example, old parameters (x, y, z) against new (x, y)
			// give the count message plus checks of positions 1 and 2 only.
			if (oldParameters.length() != newParameters.length())
			{
				String message = CharBuffer.join2(CharBuffer.join3(CharBuffer.join6("Changed parameter count of ", oldKind, " '", oldMethod.getTargetPath(), "' from '", IntFunction.toString(oldParameters.length())), "' to '", IntFunction.toString(newParameters.length())), "'.");
				
				acceptOrReject(message);
			}
			
			for (int index = 0, count = IntMath.min(oldParameters.length(), newParameters.length()); index < count; index++)
			{
				Parameter oldParameter = oldParameters.get(index);
				
				Parameter newParameter = newParameters.get(index);
				
				if (StringOperator.notEqual(oldParameter.getName(), newParameter.getName()))
				{
					// Parameters are numbered from 1 in this message, hence index + 1.
					String message = CharBuffer.join6(CharBuffer.join6("Changed parameter name of ", oldKind, " '", oldMethod.getTargetPath(), "' parameter #", IntFunction.toString(index+1)), "' from '", oldParameter.getName(), "' to '", newParameter.getName(), "'.");
					
					acceptOrReject(message);
				}
				
				// Nullability is part of the compared text, so making a parameter nullable is
				// reported as a parameter type change.
				String oldParameterTypeWithNullable = showTypeName(oldParameter.getType(), oldParameter.isNullable());
				
				String newParameterTypeWithNullable = showTypeName(newParameter.getType(), newParameter.isNullable());
				
				if (StringOperator.notEqual(oldParameterTypeWithNullable, newParameterTypeWithNullable))
				{
					String message = CharBuffer.join2(CharBuffer.join5("Changed parameter type of ", oldKind, " '", oldMethod.getTargetPath(), "' parameter '"), CharBuffer.join6(oldParameter.getName(), "' from '", oldParameterTypeWithNullable, "' to '", newParameterTypeWithNullable, "'."));
					
					acceptOrReject(message);
				}
			}
		}
	}
		
	/**
	 * Copies the old extension flag and compares the type text with nullability folded in; parent
	 * supplies only the qualified name shown in the message.
	 */
	private void checkProperty(final StructureType parent, Property oldProperty, Property newProperty)
	{
		newProperty.setExtension(oldProperty.isExtension());
	
		DataType oldType = oldProperty.getType();

		DataType newType = newProperty.getType();

		String oldTypeWithNullable = showTypeName(oldType, oldProperty.isNullable());
		
		String newTypeWithNullable = showTypeName(newType, newProperty.isNullable());
		
		if (StringOperator.notEqual(oldTypeWithNullable, newTypeWithNullable))
		{
			String message = CharBuffer.join9("Changed property type from '", oldTypeWithNullable, "' to '", newTypeWithNullable, "' for '", parent.getQualifiedName(), "/", oldProperty.getName(), "'.");
			
			acceptOrReject(message);
		}
	}
	
	/**
	 * Simple types are compared only by base type, after their extension flag is carried over.
	 */
	private void checkSimple(final SimpleType oldSimpleType, final SimpleType newSimpleType) 
	{	
		newSimpleType.setExtension(oldSimpleType.isExtension());
				
		checkBase(oldSimpleType, oldSimpleType.getBaseType(), newSimpleType.getBaseType());
	}
		
	/**
	 * Same comparison as checkEntitySet, worded for singletons.
	 */
	private void checkSingleton(final EntitySet oldEntitySet, final EntitySet newEntitySet)
    {
		newEntitySet.setExtension(oldEntitySet.isExtension());

		EntityType oldEntityType = oldEntitySet.getEntityType();
		
		EntityType newEntityType = newEntitySet.getEntityType();
		
		if (StringOperator.notEqual(oldEntityType.getQualifiedName(), newEntityType.getQualifiedName()))
		{
			String message = CharBuffer.join7("Changed entity type of singleton '", oldEntitySet.getTargetPath(), "' from '", oldEntityType.getQualifiedName(), "' to '", newEntityType.getQualifiedName(), "'.");
			
			acceptOrReject(message);
		}
	}
	
	/**
	 * The base type is passed only when the structure reports itself as derived, so a non-derived
	 * type counts as having no base and shows as "(none)" in checkBase.
	 */
	private void checkStructure(final StructureType oldStructureType, final StructureType newStructureType)
    {
		CsdlDocument oldMetadata = this.getOldMetadata();
	
		newStructureType.setExtension(oldStructureType.isExtension());
		
		checkBase(oldStructureType, (oldStructureType.isDerived() ? oldStructureType.getBaseType() : null), (newStructureType.isDerived() ? newStructureType.getBaseType() : null));
			
		// check for removed or changed properties:
		
		final String qualifiedName = oldStructureType.getName();
		
		PropertyList oldProperties = oldStructureType.getStructuralProperties();
		
		for (int index = 0, count = oldProperties.length(); index < count; index++)
		{
			Property oldProperty = oldProperties.get(index);
			
			// Looked up by name in the new type's property map, the same map used for navigation
			// properties below.
			Property newProperty = newStructureType.getPropertyMap().get(oldProperty.getName());
			
			if (newProperty == null)
			{
				String message = CharBuffer.join5("Removed structural property '", oldProperty.getName(), "' from '", qualifiedName, "'.");
				
				// As with enumeration members, an allowed property removal is flagged immediately
				// rather than queued for check().
				if (oldProperty.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					oldProperty.setRemoved(true);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}
			}
			else // newProperty != null
			{
				checkProperty(oldStructureType, oldProperty, newProperty);
			}
		}

		// check for removed or changed navigation properties:

		PropertyList oldNavigationProperties = oldStructureType.getNavigationProperties();
		
		for (int index = 0, count = oldNavigationProperties.length(); index < count; index++)
		{
			Property oldNavigationProperty = oldNavigationProperties.get(index);
			
			Property newNavigationProperty = newStructureType.getPropertyMap().get(oldNavigationProperty.getName());
			
			if (newNavigationProperty == null)
			{
				String message = CharBuffer.join5("Removed navigation property '", oldNavigationProperty.getName(), "' from '", qualifiedName, "'.");
				
				if (oldNavigationProperty.getCanBeRemoved() || oldMetadata.getCanRemoveAnything())
				{
					oldNavigationProperty.setRemoved(true);
					
					this.acceptChanges.add(message);
				}
				else
				{
					this.errorMessages.add(message);
				}
			}
			else // newNavigationProperty != null
			{
				checkProperty(oldStructureType, oldNavigationProperty, newNavigationProperty);
			}
		}
		
		// mark properties that are new in the latest metadata as extensions:
		
		PropertyList newProperties = newStructureType.getPropertyList();
		
		// New properties of either kind are flagged as extensions when their name is absent from
		// the old type's property map. Properties found in both got the old flag through
		// checkProperty.
		for (int index = 0, count = newProperties.length(); index < count; index++)
		{
			Property newProperty = newProperties.get(index);
			
			if (oldStructureType.getPropertyMap().has(newProperty.getName()) == false)
			{ 
				newProperty.setExtension(true);
			}
		}
	}
	
	/**
	 * Yields "function", "action", "function import" or "action import", used both in messages and
	 * by checkMethod to detect a change of kind.
	 */
	private String dataMethodKind(DataMethod dataMethod)
	{
		return CharBuffer.join2(dataMethod.isAction() ? "action" : "function", (dataMethod.isImported() ? " import" : ""));
	}
	
	private CsdlDocument getNewMetadata()
	{
		// Both getters pass the field through CheckProperty.isDefined together with its property
		// name before returning it.
		return CheckProperty.isDefined(this, "newMetadata", this.newMetadata_);
	}
	
	private CsdlDocument getOldMetadata()
	{
		return CheckProperty.isDefined(this, "oldMetadata", this.oldMetadata_);
	}
	
	private String maybeOverloaded(DataMethod dataMethod)
	{
		return (dataMethod.isOverloaded() ? "overloaded" : "non-overloaded");
	}
	
	private void setNewMetadata(CsdlDocument value)
	{
		this.newMetadata_ = value;
	}
	
	private void setOldMetadata(CsdlDocument value)
	{
		this.oldMetadata_ = value;
	}

	private String showTypeName(final DataType type, final boolean isNullable)
	{
		if (type == DataType.unknown) return "void";
		
		if (type.isList())
		{
			if (isNullable)
			{
				return CharBuffer.join3("(", type.getItemType().getName(), "?)*");
			}
			else
			{
				return type.getName();
			}
		}
		else
		{
			if (isNullable)
			{
				return CharBuffer.join2(type.getName(), "?");
			}
			else
			{
				return type.getName();
			}
		}
	}
	
	/**
	 * Accepted messages, reported as one warning at the end of check() when no error was found.
	 */
	private StringList acceptChanges = new StringList();
    
	/**
	 * Top-level elements of the old document whose removal is allowed; they are flagged as removed
	 * only after check() finds no errors.
	 */
	private ObjectList applyRemovals = new ObjectList();
	
	/**
	 * Rejected messages; if any exist after all checks, check() sorts them, appends hints and
	 * throws with them.
	 */
	private StringList errorMessages = new StringList();
		
	private CsdlDocument oldMetadata_;
	
	private CsdlDocument newMetadata_;
}
