package com.sap.cloud.security.ams.dcl.processors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.DCLResourceHelper;
import com.sap.cloud.security.ams.dcl.DCLStringProcessing;
import com.sap.cloud.security.ams.dcl.DCLTools;
import com.sap.cloud.security.ams.dcl.ResourceLocation;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageScanner;
import com.sap.cloud.security.ams.dcl.client.language.DataControlLanguageTools;
import com.sap.cloud.security.ams.dcl.client.language.TokenFormat;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.AnnotatedElement;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Annotation;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Constant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataControlLanguagePackage;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionAnd;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionArray;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBetween;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionBoolean;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionCall;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionConstant;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIn;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsNull;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIsRestricted;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionLike;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionNumber;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionOr;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionRelational;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionString;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.FunctionDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.IDList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObject;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.JSONObjectEntry;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyDefinition;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.PolicyUse;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Restriction;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleList;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.RoleRule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Rule;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaAttribute;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaMap;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.SchemaType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Base class for DCL serializer and serialization processors.
 */
public abstract class DCLBaseSerializer
    implements JsonSerializer<EObject>
{
    private static final String BROKEN_REFERENCE_STRING = "--broken--";
    private static final List<String> BROKEN_REFERENCE_LIST = Collections.singletonList( BROKEN_REFERENCE_STRING );
    /**
     * Shared broken-reference results; being static, every caller receives the same instance, so
     * they must not be modified.
     */
    private static final JsonObject BROKEN_REF_STRING = GsonTools.ref( new JsonPrimitive( BROKEN_REFERENCE_STRING ) );
    private static final JsonObject BROKEN_REF_LIST = GsonTools.ref( GsonTools.toArray( BROKEN_REFERENCE_LIST ) );
    /**
     * Name separator for encoding and decoding qualified names.
     */
    @SuppressWarnings( "hiding" )
    public static final String SEPARATOR = ";";
    /**
     * Policy reference feature.
     */
    protected static final EReference POLICY_USE_POLICY =
        DataControlLanguagePackage.eINSTANCE.getPolicyUse_Policy();
    /**
     * Function reference feature.
     */
    protected static final EReference EXPRESSION_CALL_DEFINITION =
        DataControlLanguagePackage.eINSTANCE.getExpressionCall_Left();
    /**
     * Schema element reference feature.
     */
    protected static final EReference EXPRESSION_IDENTIFIER_SCHEMA_ELEMENT =
        DataControlLanguagePackage.eINSTANCE.getExpressionIdentifier_SchemaAttribute();
    private final boolean referenceAsString;
    private final boolean scopedSchemaElements;
    /**
     * Buffer and list are reused across calls, so one serializer instance must not be used by
     * several threads at once.
     */
    private final StringBuilder buffer = new StringBuilder( 128 );
    private final List<String> tempStrings = new ArrayList<>();
    private final DataControlLanguageScanner scanner =
        DataControlLanguageScanner.create( TokenFormat.DCL_IDENTIFIER );
    @Inject
    private DCLResourceHelper resourceHelper;


    /**
     * Base constructor.
     *
     * @param referenceAsString
     *     use string serialization as default, otherwise {@link java.util.List} is the default.
     * @param scopedSchemaElements
     *     use a scope prefix for schema elements
     */
    protected DCLBaseSerializer( boolean referenceAsString, boolean scopedSchemaElements )
    {
        this.referenceAsString = referenceAsString;
        this.scopedSchemaElements = scopedSchemaElements;
    }


    /**
     * Serializes Expression Operators.
     *
     * @param context
     *     serialization context
     * @param name
     *     operator name
     * @param operands
     *     operands
     * @return JSON entry
     */
    protected abstract JsonElement operator( JsonSerializationContext context, String name, Object... operands );


    /**
     * Serialization of an {@link ExpressionIdentifier}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonElement serialize( ExpressionIdentifier it, Type type, JsonSerializationContext context )
    {
        JsonElement target;
        SchemaAttribute schemaElement = it.getSchemaAttribute();
        if( !schemaElement.eIsProxy() )
        {
            // use the objects itself
            String name = null;
            // Collects the attribute names from the referenced element up to the outermost
            // attribute, innermost first.
            tempStrings.clear();
            EObject current = schemaElement;
            do
            {
                // Map and type nodes are skipped, so only attribute names end up in the path.
                if( current instanceof SchemaMap )
                {
                    current = current.eContainer();
                }
                if( current instanceof SchemaType )
                {
                    current = current.eContainer();
                }
                if( !(current instanceof SchemaAttribute) )
                {
                    break;
                }
                name = ((SchemaAttribute) current).getName();
                tempStrings.add( name );
                current = current.eContainer();
            }
            while( true );
            // After the loop name holds the outermost attribute name; its segment type is added as
            // scope and becomes the first entry after the reversal.
            if( scopedSchemaElements )
            {
                tempStrings.add( DCLStringProcessing.getSegmentType( name ).toString() );
            }

            // Reversed so the path runs from outermost to innermost, e.g. [c, b, a] becomes [a, b,
            // c].
            Collections.reverse( tempStrings );
            if( referenceAsString )
            {
                target = new JsonPrimitive( DataControlLanguageTools.encodeQualifiedName( tempStrings, buffer ) );
            } else
            {
                target = GsonTools.toArray( tempStrings );
            }
        } else
        {
            // use the node model to rebuild the dcl names
            List<String> names = getDCLNames( it, EXPRESSION_IDENTIFIER_SCHEMA_ELEMENT, scopedSchemaElements );
            if( names == null )
            {
                // No node text for the reference, so the shared broken marker is returned in the
                // configured form.
                return (referenceAsString) ? BROKEN_REF_STRING : BROKEN_REF_LIST;
            }
            if( referenceAsString )
            {
                target = new JsonPrimitive( DataControlLanguageTools.encodeQualifiedName( names, buffer ) );
            } else
            {
                target = GsonTools.toArray( names );
            }
        }
        return GsonTools.ref( target );
    }


    /**
     * Serialization of an {@link ExpressionCall}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonElement serialize( ExpressionCall it, Type type, JsonSerializationContext context )
    {
        JsonObject o = new JsonObject();
        FunctionDefinition fd = it.getLeft();
        // The function target goes through crossReference, so an unresolved function is written by
        // its source name.
        GsonTools.add( context, o, "call",
            crossReference( it, EXPRESSION_CALL_DEFINITION, fd, fd.getName() ) );
        // no call arguments are serialized
        GsonTools.opt( context, o, "args", Collections.emptyList() );
        return o;
    }


    /**
     * Serialization of a {@link PolicyUse}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonObject serialize( PolicyUse it, Type type, JsonSerializationContext context )
    {
        JsonObject o = new JsonObject();
        PolicyDefinition policy = it.getPolicy();
        GsonTools.add( context, o, "use",
            crossReference( it, POLICY_USE_POLICY, policy, policy.getName() ) );
        GsonTools.opt( context, o, "restrictions", it.getRestrictions() );
        return o;
    }


    /**
     * Serialization of a {@link Rule}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonObject serialize( Rule it, Type type, JsonSerializationContext context )
    {
        JsonObject o = new JsonObject();
        // Rules and role rules both record grant or deny under the same key.
        GsonTools.add( context, o, "rule", (DCLTools.isDeny( it )) ? "deny" : "grant" );
        GsonTools.opt( context, o, "actions", getNames( it.getActions() ) );
        GsonTools.opt( context, o, "resources", getNames( it.getResources() ) );
        GsonTools.opt( context, o, "condition", it.getCondition() );
        return o;
    }


    /**
     * Serialization of a {@link RoleRule}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonObject serialize( RoleRule it, Type type, JsonSerializationContext context )
    {
        JsonObject o = new JsonObject();
        GsonTools.add( context, o, "rule", (DCLTools.isDeny( it )) ? "deny" : "grant" );
        // Role names are written as actions on the fixed resource "$SCOPES", with a role flag
        // marking the entry.
        GsonTools.opt( context, o, "actions", getNames( it.getRoles() ) );
        GsonTools.opt( context, o, "resources", Arrays.asList( "$SCOPES" ) );
        GsonTools.opt( context, o, "condition", it.getCondition() );
        GsonTools.add( context, o, "role", true );
        return o;
    }


    /**
     * Serialization of a {@link FunctionDefinition}.
     *
     * @param it
     *     DCL object
     * @param type
     *     serialization type
     * @param context
     *     serialization context
     * @return JSON entry
     */
    protected JsonObject serialize( FunctionDefinition it, Type type, JsonSerializationContext context )
    {
        JsonObject o = new JsonObject();
        GsonTools.add( context, o, "function", reference( it, it.getName() ) );
        GsonTools.opt( context, o, "result", it.getResult() );
        GsonTools.optIfTrue( context, o, "internal", DCLTools.isInternal( it ) );
        return o;
    }


    /**
     * Optional {@link Annotation}s.
     *
     * @param container
     *     serialization result
     * @param it
     *     DCL object
     * @param context
     *     serialization context
     * @param filter
     *     filtered IDs
     */
    protected void optAnnotations( JsonObject container,
        AnnotatedElement it, JsonSerializationContext context, Collection<String> filter )
    {
        List<Annotation> annotations = it.getAnnotations();
        // Without annotations no "annotations" key is written.
        if( !DCLTools.hasContent( annotations ) )
        {
            return;
        }
        JsonObject res = new JsonObject();
        for( Annotation annotation : it.getAnnotations() )
        {
            // Filtered IDs are left out; a null filter keeps all annotations.
            if( filter != null && filter.contains( annotation.getId() ) )
            {
                continue;
            }
            ExpressionConstant value = annotation.getValue();
            // An annotation without a value is written as true.
            res.add( annotation.getId(),
                (value == null) ? GsonTools.JSON_TRUE : serialize( value, null, context ) );
        }
        // If every annotation was filtered out, no empty object is added.
        if( res.size() > 0 )
        {
            container.add( "annotations", res );
        }
    }


    /**
     * Optional {@link Annotation}s.
     *
     * @param container
     *     serialization result
     * @param it
     *     DCL object
     * @param context
     *     serialization context
     */
    protected void optAnnotations( JsonObject container, AnnotatedElement it, JsonSerializationContext context )
    {
        optAnnotations( container, it, context, null );
    }


    @Override
    public JsonElement serialize( EObject it, Type type, JsonSerializationContext context )
    {
        // A null object serializes to null.
        if( it == null )
        {
            return null;
        }
        // dispatch on the classifier id of the DCL model class
        switch( it.eClass().getClassifierID() )
        {
            case 2:
                // policy use
                return serialize( (PolicyUse) it, type, context );
            case 3:
                Restriction restriction = (Restriction) it;
                // A restriction is written as the serialized form of its parameter only.
                return context.serialize( restriction.getParameter() );
            case 4:
                // rule definition
                return serialize( (Rule) it, type, context );
            case 5:
                // role rule definition
                return serialize( (RoleRule) it, type, context );
            case 6:
                // function definition
                return serialize( (FunctionDefinition) it, type, context );
            case 7:
                throw new IllegalStateException( "DCL Type not supported: " + it.getClass() //$NON-NLS-1$
                    .getName() );
            case 23:
                ExpressionArray array = (ExpressionArray) it;
                JsonArray res = new JsonArray( array.getValues().size() );
                for( Constant constant : array.getValues() )
                {
                    // Array elements are passed through this method directly, with no type.
                    res.add( serialize( constant, null, context ) );
                }
                return res;
            case 19:
                return serialize( (ExpressionIdentifier) it, type, context );
            case 39:
                return serialize( (ExpressionCall) it, type, context );
            case 41:
                return new JsonPrimitive( ((ExpressionString) it).getValue() );
            case 40:
                return new JsonPrimitive( ((ExpressionNumber) it).getValue() );
            case 42:
                return GsonTools.toPrimitive( ((ExpressionBoolean) it).isValue() );
            case 45:
                JSONObject jsonObject = (JSONObject) it;
                JsonObject res2 = new JsonObject();
                for( JSONObjectEntry entry : jsonObject.getEntries() )
                {
                    res2.add( entry.getElement(), serialize( entry.getValue(), null, context ) );
                }
                return res2;
            case 33:
                ExpressionRelational relational = (ExpressionRelational) it;
                String name = getRuntimeRelationalOperatorName( relational.getOperator() );
                return operator( context, name, relational.getLeft(), relational.getRight() );
            case 34:
                ExpressionLike like = (ExpressionLike) it;
                name = (like.isNot()) ? "not_like" : "like";
                // The escape operand is added only when an escape is given, so like has two or
                // three operands.
                return (DCLTools.isEmpty( like.getEscape() )) ? operator( context, name, like.getLeft(),
                    like.getPattern() ) : operator( context, name, like.getLeft(), like.getPattern(), like.getEscape() );
            case 35:
                ExpressionIn in = (ExpressionIn) it;
                return operator( context, (in.isNot()) ? "not_in" : "in", in.getLeft(), in.getRight() );
            case 36:
                ExpressionBetween between = (ExpressionBetween) it;
                return operator( context, (between.isNot()) ? "not_between" : "between", between.getLeft(),
                    between.getLower(), between.getUpper() );
            case 37:
                ExpressionIsNull isNull = (ExpressionIsNull) it;
                return operator( context, (isNull.isNot()) ? "is_not_null" : "is_null", isNull.getLeft() );
            case 38:
                ExpressionIsRestricted isRestricted = (ExpressionIsRestricted) it;
                return operator( context, (isRestricted.isNotRestricted()) ? "not_restricted" : "restricted",
                    isRestricted.getLeft() );
            case 31:
                ExpressionOr or = (ExpressionOr) it;
                // Or and and pass all their operands in list order, so the operator can take any
                // number of them.
                return operator( context, "or", or.getOrList().toArray() );
            case 32:
                ExpressionAnd and = (ExpressionAnd) it;
                return operator( context, "and", and.getAndList().toArray() );
            case 43:
                // null literal
                return JsonNull.INSTANCE;
            default:
                // Unhandled constant kinds raise an error, while other unhandled model types fall
                // through to null.
                if( it instanceof Constant )
                {
                    throw new IllegalStateException( "DCL Type not supported: " + it.getClass() //$NON-NLS-1$
                        .getName() );
                }
        }
        // no special handling for other types
        return null;
    }


    /**
     * Transform DCL relation operator names to runtime names.
     *
     * @param name
     *     DCL (operator container) name
     * @return runtime operator name
     */
    public static String getRuntimeRelationalOperatorName( String name )
    {
        switch( name )
        {
            case ">":
                return "gt";
            case ">=":
                return "ge";
            case "<":
                return "lt";
            case "<=":
                return "le";
            case "<>":
                return "ne";
            case "=":
                return "eq";
            default:
                // Anything other than the six relational operators is rejected.
                throw new IllegalArgumentException( "Not a relational operator " + name ); //$NON-NLS-1$
        }
    }


    /**
     * Extract the string representation for a {@link EReference} for later item resolving.
     *
     * @param container
     *     container for the reference
     * @param feature
     *     feature used for reference
     * @param addScope
     *     should add a scope (used for schema elements)
     * @return path elements as {@link java.util.List}
     */
    private List<String> getDCLNames( EObject container, EStructuralFeature feature, boolean addScope )
    {
        // Uses the text of the first node holding the reference, as written in the source.
        List<INode> nodes = NodeModelUtils.findNodesForFeature( container, feature );
        if( DCLTools.hasContent( nodes ) )
        {
            String text = NodeModelUtils.getTokenText( nodes.get( 0 ) );
            scanner.input( text );
            scanner.skipWhitespace();
            // Returns the scanner's qualified-name split of the token text, with a scope prefix
            // when addScope is set.
            return scanner.scanQualifiedName( addScope );
        }
        return null;
    }


    /**
     * Cross reference module.
     *
     * @param container
     *     container, which contains the reference
     * @param feature
     *     specific feature for cross reference resolving
     * @param target
     *     the real target object
     * @param name
     *     target name
     * @return the cross reference name as structured JSON object
     */
    protected Object crossReference( EObject container, EStructuralFeature feature,
        EObject target, String name )
    {
        // An unresolved target is written by the name written in the source, not by its resource
        // location.
        if( target.eIsProxy() )
        {
            List<String> names = getDCLNames( container, feature, false );
            if( names != null && names.size() == 1 )
            {
                ResourceLocation location = resourceHelper.getResourceLocation( container.eResource() );
                // A single source name is qualified with the package of the containing resource.
                return (referenceAsString) ? location.getFullQualifiedDclName( names.get( 0 ) )
                    : location.getFullQualifiedDCLArray( names.get( 0 ) );
            }
            // Without source text the shared broken marker is returned, as a string or as a list.
            if( names == null )
            {
                return (referenceAsString) ? BROKEN_REFERENCE_STRING : BROKEN_REFERENCE_LIST;
            }
            return (referenceAsString) ? DataControlLanguageTools.encodeQualifiedName( names, buffer ) : names;
        }
        return reference( target, name );
    }


    /**
     * A reference, which contains the real target object.
     *
     * @param target
     *     target (DCL element)
     * @param name
     *     target name
     * @return reference
     */
    protected Object reference( EObject target, String name )
    {
        if( target.eIsProxy() )
        {
            // Callers must resolve proxies first; crossReference handles them before calling this
            // method.
            throw new IllegalStateException();
        }
        // The full name is built from the location of the resource that holds the target.
        ResourceLocation location = resourceHelper.getResourceLocation( target.eResource() );
        // A target outside any known location is written as a broken reference.
        if( location == null )
        {
            return (referenceAsString) ? BROKEN_REFERENCE_STRING : BROKEN_REFERENCE_LIST;
        }
        return (referenceAsString) ? location.getFullQualifiedDclName( name ) : location.getFullQualifiedDCLArray( name );
    }


    /**
     * Extract names for a list container without creating an EList if not necessary.
     *
     * @param idList
     *     the object, which can contain a name list
     * @return the list or <code>null</code> if no list or empty list
     */
    public static List<String> getNames( IDList idList )
    {
        if( idList != null )
        {
            EList<String> names = idList.getNames();
            // Empty lists are returned as null so optional fields are left out.
            return (DCLTools.hasContent( names )) ? names : null;
        }
        return null;
    }


    /**
     * Extract names for a list container without creating an EList if not necessary.
     *
     * @param roleList
     *     the object, which can contain a name list
     * @return the list or <code>null</code> if no list or empty list
     */
    public static List<String> getNames( RoleList roleList )
    {
        if( roleList != null )
        {
            EList<String> names = roleList.getNames();
            return (DCLTools.hasContent( names )) ? names : null;
        }
        return null;
    }


    /**
     * Checks whether the resource is part of the local package.
     *
     * @param resource
     *     the resource to check
     * @return true, if the resource is a part of the local package
     */
    protected boolean isInLocalPackage( Resource resource )
    {
        // The resource must have a known location, or this throws a NullPointerException.
        return resourceHelper.getResourceLocation( resource ).isInLocalPackage();
    }
}
