/*
 * A compile-time annotation processor that checks methods carrying the supported query, before,
 * after and extend annotations against a fixed rule table. init builds the table with setAnnoRules
 * and checks its shape with validateAnnoRules, which throws AnnotationException if the table is
 * malformed. For each annotated element, process calls checkAndValidateAnnotationIfPresent. That
 * method picks the element's first annotation that has a rule and runs three checks: parameters,
 * return type and access modifier. Each check returns an empty string or a message, and
 * printValidationMsg reports any message as a diagnostic on the element. The rule map is built
 * once in init and then only read in every round.
 */
package com.sap.cloud.sdk.service.annotationprocessor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.Name;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;

/**
 * Cloud Service Annotation Processor
 */
 
@SupportedAnnotationTypes(
		{
			"com.sap.cloud.sdk.service.prov.api.operations.*",
			"com.sap.cloud.sdk.service.prov.api.annotations.*"
		}
)
@SupportedSourceVersion(SourceVersion.RELEASE_8)
public class AnnotationProcessor extends AbstractProcessor {
	
	// Runs once before any round, so every later process call can rely on the rule map already
	// being built and checked.
	@Override
	public synchronized void init(ProcessingEnvironment processingEnv) {
		
		super.init(processingEnv);
		
		// The table must be built before it is validated; validateAnnoRules throws on any
		// malformed entry, so a bad table stops the processor during initialisation rather than
		// partway through a round.
		annoRules = setAnnoRules();
		
		validateAnnoRules(annoRules);

	}


	// Every finding is reported at ERROR level, so any mismatch between a handler method and its
	// rule fails the compilation.
	private Diagnostic.Kind messageKind = Diagnostic.Kind.ERROR;
	// Maps an annotation key such as QUERY to its rule map, which holds the NAME, ACCESS_MODIFIER,
	// RETURN_TYPE and INPUT_PARAMS entries; it stays null until init has run.
	private Map<String, Map<String, Object>> annoRules;
	
	
	private static final String NAME = "name";
	private static final String PUBLIC = "public";
	private static final String ACCESS_MODIFIER = "accessModifier";
	private static final String RETURN_TYPE = "returnType";
	private static final String INPUT_PARAMS = "inputParams";
	
	// Shared suffix for the three different inputParams failures in validateAnnoRules: not a list,
	// an empty list, or a first element that is not a String.
	private static final String ERROR_MSG = "-> "+INPUT_PARAMS+" -> value must be a list of strings";

	
	// These keys begin with "@" so that they match an annotation mirror's text after it is cut at
	// its first "(" in checkAndValidateAnnotationIfPresent.
	private static final String QUERY = "@com.sap.cloud.sdk.service.prov.api.operations.Query";
	private static final String AFTERCREATE = "@com.sap.cloud.sdk.service.prov.api.annotations.AfterCreate";
	private static final String BEFORECREATE = "@com.sap.cloud.sdk.service.prov.api.annotations.BeforeCreate";
	private static final String AFTERDELETE = "@com.sap.cloud.sdk.service.prov.api.annotations.AfterDelete";
	private static final String BEFOREDELETE = "@com.sap.cloud.sdk.service.prov.api.annotations.BeforeDelete";
	private static final String AFTERQUERY = "@com.sap.cloud.sdk.service.prov.api.annotations.AfterQuery";
	private static final String BEFOREQUERY = "@com.sap.cloud.sdk.service.prov.api.annotations.BeforeQuery";
	private static final String AFTERREAD = "@com.sap.cloud.sdk.service.prov.api.annotations.AfterRead";
	private static final String BEFOREREAD = "@com.sap.cloud.sdk.service.prov.api.annotations.BeforeRead";
	private static final String AFTERUPDATE = "@com.sap.cloud.sdk.service.prov.api.annotations.AfterUpdate";
	private static final String BEFOREUPDATE = "@com.sap.cloud.sdk.service.prov.api.annotations.BeforeUpdate";
	private static final String EXTENDACTION = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendAction";
	private static final String EXTENDFUNCTION = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendFunction";
	private static final String EXTENDCREATE = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendCreate";
	private static final String EXTENDDELETE = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendDelete";
	private static final String EXTENDREAD = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendRead";
	private static final String EXTENDUPDATE = "@com.sap.cloud.sdk.service.prov.api.annotations.ExtendUpdate";

	// Expected types are stored as fully qualified names because the checks compare them with
	// TypeMirror.toString rather than with type objects.
	private static final String CREATE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.CreateResponse";
	private static final String CREATE_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.CreateRequest";
	private static final String CREATE_RESPONSE_ACCESSOR = "com.sap.cloud.sdk.service.prov.api.response.CreateResponseAccessor";
	
	private static final String UPDATE_RESPONSE_ACCESSOR = "com.sap.cloud.sdk.service.prov.api.response.UpdateResponseAccessor";
	private static final String DELETE_RESPONSE_ACCESSOR = "com.sap.cloud.sdk.service.prov.api.response.DeleteResponseAccessor";
	private static final String QUERY_RESPONSE_ACCESSOR = "com.sap.cloud.sdk.service.prov.api.response.QueryResponseAccessor";
	private static final String READ_RESPONSE_ACCESSOR = "com.sap.cloud.sdk.service.prov.api.response.ReadResponseAccessor";
	
	private static final String BEFORE_CREATE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.exits.BeforeCreateResponse";
	private static final String BEFORE_UPDATE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.exits.BeforeUpdateResponse";
	private static final String BEFORE_DELETE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.exits.BeforeDeleteResponse";
	private static final String BEFORE_QUERY_RESPONSE = "com.sap.cloud.sdk.service.prov.api.exits.BeforeQueryResponse";
	private static final String BEFORE_READ_RESPONSE = "com.sap.cloud.sdk.service.prov.api.exits.BeforeReadResponse";

	private static final String EXTENSION_HELPER = "com.sap.cloud.sdk.service.prov.api.ExtensionHelper";
	private static final String QUERY_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.QueryResponse";
	private static final String QUERY_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.QueryRequest";
	private static final String READ_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.ReadResponse";
	private static final String READ_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.ReadRequest";
	private static final String UPDATE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.UpdateResponse";
	private static final String UPDATE_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.UpdateRequest";
	private static final String DELETE_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.DeleteResponse";
	private static final String DELETE_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.DeleteRequest";

	private static final String OPERATION_RESPONSE = "com.sap.cloud.sdk.service.prov.api.response.OperationResponse";
	private static final String OPERATION_REQUEST = "com.sap.cloud.sdk.service.prov.api.request.OperationRequest";	

	


	// Returns a new map of 17 rules, each holding the same four keys, with its NAME equal to its
	// own map key, as validateAnnoRules requires. After handlers take the request, a response
	// accessor and the helper, and return the response. Before handlers take the request and the
	// helper, and return a Before...Response. Extend handlers take the request and the helper, and
	// return the response.
	public Map<String, Map<String, Object>> setAnnoRules() {
		
		Map<String, Map<String, Object>> annotationRules =  new HashMap<String, Map<String, Object>>();
		Map<String, Object> queryMap =  new HashMap<String, Object>();
		Map<String, Object> afterCreateMap =  new HashMap<String, Object>();
		Map<String, Object> beforeCreateMap =  new HashMap<String, Object>();
		Map<String, Object> afterDeleteMap =  new HashMap<String, Object>();
		Map<String, Object> beforeDeleteMap =  new HashMap<String, Object>();
		Map<String, Object> afterQueryMap =  new HashMap<String, Object>();
		Map<String, Object> beforeQueryMap =  new HashMap<String, Object>();
		Map<String, Object> afterReadMap =  new HashMap<String, Object>();
		Map<String, Object> beforeReadMap =  new HashMap<String, Object>();
		Map<String, Object> afterUpdateMap =  new HashMap<String, Object>();
		Map<String, Object> beforeUpdateMap =  new HashMap<String, Object>();
		Map<String, Object> extendCreateMap =  new HashMap<String, Object>();
		Map<String, Object> extendDeleteMap =  new HashMap<String, Object>();
		Map<String, Object> extendReadMap =  new HashMap<String, Object>();
		Map<String, Object> extendUpdateMap =  new HashMap<String, Object>();
		Map<String, Object> extendActionMap =  new HashMap<String, Object>();
		Map<String, Object> extendFunctionMap =  new HashMap<String, Object>();		
		
		
		// Query is the only rule whose handler takes a single parameter and no helper.
		queryMap.put(NAME, QUERY);
		queryMap.put(ACCESS_MODIFIER, PUBLIC);
		queryMap.put(RETURN_TYPE, QUERY_RESPONSE);
		// Parameter lists are matched by position, so the order written here is the order a
		// handler method must declare.
		queryMap.put(INPUT_PARAMS, 
						Arrays.asList(
								QUERY_REQUEST)
		);
		annotationRules.put(QUERY , queryMap);
		
		
		// Example: an after-create handler must be public, return CreateResponse, and declare
		// exactly (CreateRequest, CreateResponseAccessor, ExtensionHelper) in that order.
		afterCreateMap.put(NAME, AFTERCREATE);
		afterCreateMap.put(ACCESS_MODIFIER, PUBLIC);
		afterCreateMap.put(RETURN_TYPE, CREATE_RESPONSE);
		afterCreateMap.put(INPUT_PARAMS, 
				Arrays.asList(CREATE_REQUEST, CREATE_RESPONSE_ACCESSOR, EXTENSION_HELPER)
		);
		annotationRules.put(AFTERCREATE,afterCreateMap);
		
		
		// A before-create handler gets no response accessor and returns the exits type
		// BeforeCreateResponse, not CreateResponse.
		beforeCreateMap.put(NAME, BEFORECREATE);
		beforeCreateMap.put(ACCESS_MODIFIER, PUBLIC);
		beforeCreateMap.put(RETURN_TYPE, BEFORE_CREATE_RESPONSE);
		beforeCreateMap.put(INPUT_PARAMS, 
				Arrays.asList(CREATE_REQUEST, EXTENSION_HELPER)
		);
		annotationRules.put(BEFORECREATE,beforeCreateMap);
		
		
		afterDeleteMap.put(NAME, AFTERDELETE);
		afterDeleteMap.put(ACCESS_MODIFIER, PUBLIC);
		afterDeleteMap.put(RETURN_TYPE, DELETE_RESPONSE);
		afterDeleteMap.put(INPUT_PARAMS, 
				Arrays.asList(DELETE_REQUEST,DELETE_RESPONSE_ACCESSOR,EXTENSION_HELPER)
		);
		annotationRules.put(AFTERDELETE,afterDeleteMap);
		
		
		beforeDeleteMap.put(NAME, BEFOREDELETE);
		beforeDeleteMap.put(ACCESS_MODIFIER, PUBLIC);
		beforeDeleteMap.put(RETURN_TYPE, BEFORE_DELETE_RESPONSE);
		beforeDeleteMap.put(INPUT_PARAMS, 
				Arrays.asList(DELETE_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(BEFOREDELETE,beforeDeleteMap);
		
		
		afterQueryMap.put(NAME, AFTERQUERY);
		afterQueryMap.put(ACCESS_MODIFIER, PUBLIC);
		afterQueryMap.put(RETURN_TYPE, QUERY_RESPONSE);
		afterQueryMap.put(INPUT_PARAMS, 
				Arrays.asList(QUERY_REQUEST,QUERY_RESPONSE_ACCESSOR,EXTENSION_HELPER)
		);
		annotationRules.put(AFTERQUERY,afterQueryMap);
		
		
		beforeQueryMap.put(NAME, BEFOREQUERY);
		beforeQueryMap.put(ACCESS_MODIFIER, PUBLIC);
		beforeQueryMap.put(RETURN_TYPE, BEFORE_QUERY_RESPONSE);
		beforeQueryMap.put(INPUT_PARAMS, 
				Arrays.asList(QUERY_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(BEFOREQUERY,beforeQueryMap);

		
		afterReadMap.put(NAME, AFTERREAD);
		afterReadMap.put(ACCESS_MODIFIER, PUBLIC);
		afterReadMap.put(RETURN_TYPE, READ_RESPONSE);
		afterReadMap.put(INPUT_PARAMS, 
				Arrays.asList(READ_REQUEST,READ_RESPONSE_ACCESSOR,EXTENSION_HELPER)
		);
		annotationRules.put(AFTERREAD,afterReadMap);
		
		
		beforeReadMap.put(NAME, BEFOREREAD);
		beforeReadMap.put(ACCESS_MODIFIER, PUBLIC);
		beforeReadMap.put(RETURN_TYPE, BEFORE_READ_RESPONSE);
		beforeReadMap.put(INPUT_PARAMS, 
				Arrays.asList(READ_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(BEFOREREAD,beforeReadMap);
		
		afterUpdateMap.put(NAME, AFTERUPDATE);
		afterUpdateMap.put(ACCESS_MODIFIER, PUBLIC);
		afterUpdateMap.put(RETURN_TYPE, UPDATE_RESPONSE);
		afterUpdateMap.put(INPUT_PARAMS, 
				Arrays.asList(UPDATE_REQUEST,UPDATE_RESPONSE_ACCESSOR,EXTENSION_HELPER)
		);
		annotationRules.put(AFTERUPDATE,afterUpdateMap);
		
		
		beforeUpdateMap.put(NAME, BEFOREUPDATE);
		beforeUpdateMap.put(ACCESS_MODIFIER, PUBLIC);
		beforeUpdateMap.put(RETURN_TYPE, BEFORE_UPDATE_RESPONSE);
		beforeUpdateMap.put(INPUT_PARAMS, 
				Arrays.asList(UPDATE_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(BEFOREUPDATE,beforeUpdateMap);
		
		
		// Extend rules share the after rules' return type but drop the response accessor from the
		// parameters.
		extendCreateMap.put(NAME, EXTENDCREATE);
		extendCreateMap.put(ACCESS_MODIFIER, PUBLIC);
		extendCreateMap.put(RETURN_TYPE, CREATE_RESPONSE);
		extendCreateMap.put(INPUT_PARAMS, 
				Arrays.asList(CREATE_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDCREATE,extendCreateMap);
		
		
		extendDeleteMap.put(NAME, EXTENDDELETE);
		extendDeleteMap.put(ACCESS_MODIFIER, PUBLIC);
		extendDeleteMap.put(RETURN_TYPE, DELETE_RESPONSE);
		extendDeleteMap.put(INPUT_PARAMS, 
				Arrays.asList(DELETE_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDDELETE,extendDeleteMap);
		
		
		extendReadMap.put(NAME, EXTENDREAD);
		extendReadMap.put(ACCESS_MODIFIER, PUBLIC);
		extendReadMap.put(RETURN_TYPE, READ_RESPONSE);
		extendReadMap.put(INPUT_PARAMS, 
				Arrays.asList(READ_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDREAD,extendReadMap);
		
		
		extendUpdateMap.put(NAME, EXTENDUPDATE);
		extendUpdateMap.put(ACCESS_MODIFIER, PUBLIC);
		extendUpdateMap.put(RETURN_TYPE, UPDATE_RESPONSE);
		extendUpdateMap.put(INPUT_PARAMS, 
				Arrays.asList(UPDATE_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDUPDATE,extendUpdateMap);
		
		
		// Actions and functions have identical rules, both built on the generic operation request
		// and response types.
		extendActionMap.put(NAME, EXTENDACTION);
		extendActionMap.put(ACCESS_MODIFIER, PUBLIC);
		extendActionMap.put(RETURN_TYPE, OPERATION_RESPONSE);
		extendActionMap.put(INPUT_PARAMS, 
				Arrays.asList(OPERATION_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDACTION,extendActionMap);
		
		
		extendFunctionMap.put(NAME, EXTENDFUNCTION);
		extendFunctionMap.put(ACCESS_MODIFIER, PUBLIC);
		extendFunctionMap.put(RETURN_TYPE, OPERATION_RESPONSE);
		extendFunctionMap.put(INPUT_PARAMS, 
				Arrays.asList(OPERATION_REQUEST,EXTENSION_HELPER)
		);
		annotationRules.put(EXTENDFUNCTION,extendFunctionMap);

		
		return annotationRules;
	
	}
	
	
	
	/**
	 * anno Rules validation
	 * @param annoRulesObj
	 * @return
	 */
	public boolean validateAnnoRules(Map<String, Map<String, Object>> annoRulesObj) {

		// Only a key-set mismatch clears this flag, and every error also raises countErrorMsg and
		// leads to the throw below, so a normal return is always true.
		boolean returnValue = true;

		// Matches any string that contains a digit anywhere, because matches() must consume the
		// whole string and ".*" surrounds the digit.
		Pattern checkDigitPattern = Pattern.compile(".*\\d.*");
		Set<String> acceptableAccessModifierSet = new HashSet<String>(Arrays.asList(PUBLIC, "private", "default", "protected"));
		// The exact set of keys every rule must have, with nothing missing and nothing extra.
		Set<String> acceptableKeySet = new HashSet<String>(Arrays.asList(NAME, ACCESS_MODIFIER, RETURN_TYPE, INPUT_PARAMS));
		int countErrorMsg=0;		
		StringBuilder allErrorMessage=new StringBuilder("");
		
		//first level iteration
		for (Map.Entry<String, Map<String, Object>> entry : annoRulesObj.entrySet()) {
		    String key = entry.getKey();
		    Map<String, Object> value = entry.getValue();

		    Set<String> keySet = value.keySet();
		    
		    // Set equality fails both for a missing key and for an unknown extra key; the entry's
		    // values are still checked below either way.
		    if(!keySet.equals(acceptableKeySet)){			
		    	returnValue=false;
		    	countErrorMsg++;
		   		allErrorMessage.append("\n"+countErrorMsg+". The key set value for "+key+" must be "+acceptableKeySet.toString());
		    }
		    
		    //second level iteration
			for (Map.Entry<String, Object> subEntry : value.entrySet()) {
				String subKey = subEntry.getKey();
				
				// These are reset for each sub-entry, so a value parsed for one key never carries
				// over to the next.
				String nameValue = null;
				String accessModifier = null;
				List<String> inputParams = null;
				if(NAME.equals(subKey)){
					
					if (subEntry.getValue() instanceof String) {
						nameValue = (String) subEntry.getValue();
					}else{
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> name -> value must be type string");
					}


					// A non-String name leaves nameValue null, so that entry gets two errors: one
					// for the type and one for the mismatch with its key.
					if(nameValue==null || !nameValue.equals(key)){
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> name -> value must be "+key);
					}

				}else if(RETURN_TYPE.equals(subKey)){
					
					if (!(subEntry.getValue() instanceof String)) {
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> returnType -> value must be type string");
					}
					
				}else if(INPUT_PARAMS.equals(subKey)){
						
					// Only the first element's type is checked before the whole list is treated as
					// List<String>; an empty list counts as an error.
					if (subEntry.getValue() instanceof List<?>) {
						List<?> paramList = (List<?>) subEntry.getValue();
						if (!paramList.isEmpty()) {
							if (paramList.get(0) instanceof String) {
								inputParams = (List<String>) subEntry.getValue();
							}else{
						    	countErrorMsg++;
						   		allErrorMessage.append("\n"+countErrorMsg+". "+key+ERROR_MSG);
							}
						}else{
					    	countErrorMsg++;
					   		allErrorMessage.append("\n"+countErrorMsg+". "+key+ERROR_MSG);
						}
					}else{
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+ERROR_MSG);
					}

					
					if(inputParams != null){

						String param=null;

						// Each parameter name that contains a digit adds its own error, so one
						// rule can add several; null elements are skipped.
						for(int i=0; i<inputParams.size(); i++){

							param=null;
							param = inputParams.get(i);
							
							if(param != null && checkDigitPattern.matcher(param).matches()){
						    	countErrorMsg++;
						   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> inputParams -> value must be a list of strings without any digits");								
							}
							

						}
					}
					
				}else if(ACCESS_MODIFIER.equals(subKey)){
					
					// Access modifiers are compared with the lower-case keyword text, which is how
					// Modifier values print.
					if (subEntry.getValue() instanceof String) {
						accessModifier = (String) subEntry.getValue();
					}else{
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> accessModifier -> value must be type string");
					}
					
					// If the value was not a String, accessModifier is still null and the set does
					// not contain it, so that entry gets a second error.
					if(!acceptableAccessModifierSet.contains(accessModifier)){
				    	countErrorMsg++;
				   		allErrorMessage.append("\n"+countErrorMsg+". "+key+"-> accessModifier must be on of the following "+acceptableAccessModifierSet.toString());
					};
				}
				
			}
		}
		
		// All problems are gathered before one exception is thrown, for example "Found 2 errors in
		// Annotation Rules:" followed by "\n1. ..." and "\n2. ...".
		if(countErrorMsg > 0) {
			throw new AnnotationException("Found "+countErrorMsg+" errors in Annotation Rules:" + allErrorMessage.toString());
		}

		return returnValue;
		
	}
	

	// Returning true claims the supported annotations, so later processors are not offered them.
	@Override
	public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {

		Messager messager = processingEnv.getMessager();

		for (TypeElement te : annotations) {		
		    // An element that carries two supported annotations is visited once per annotation,
		    // and each visit runs the same validation.
		    for (Element e : roundEnv.getElementsAnnotatedWith(te)) {

		    	checkAndValidateAnnotationIfPresent(e, messager);

		    }
		}



		return true;

	}



	/**
	 * Check access modifier
	 * @param methodSimpleName
	 * @param executableElement
	 * @param acceptableAccessModifier
	 * @return
	 */
	public String checkAccessModifier(Name methodSimpleName, ExecutableElement executableElement, String acceptableAccessModifier){
		
		StringBuilder message = new StringBuilder("");
		Set<Modifier> modifiers = executableElement.getModifiers();
        boolean correctModifierFlag = false;
        for (Modifier modifier: modifiers) {
            if (modifier.toString().equals(acceptableAccessModifier)) {
            	correctModifierFlag = true;
            	break;
            }

        }

        if(!correctModifierFlag){
        	message = new StringBuilder("Method "+methodSimpleName.toString()+" must be a "+acceptableAccessModifier+" method.");
        }
        
        return message.toString();
	}

	/**
	 * extract parameters from the list
	 * @param params
	 * @return
	 */
	private String extractParams(List<String> params) {
		
		int paramSize = params.size();
		StringBuilder message = new StringBuilder("(");
		for(int i=0; i<paramSize; i++){
			if(i ==0){
				message.append(params.get(i));
			}else{
				message.append(", "+ params.get(i));
			}
		}
		message.append(")");
		
		return message.toString();
		
	}

	/**
	 * compare parameters
	 * @param methodSimpleName
	 * @param executableElement
	 * @param acceptableParam
	 * @return
	 */
	public String checkImportingParams(Name methodSimpleName, ExecutableElement executableElement, List<String> acceptableParam){
		
		StringBuilder message = new StringBuilder("");
        TypeMirror paramMirror = null;
        VariableElement paramve = null;
        boolean createErrorMessage = false;
        

        List<? extends VariableElement> parameters = executableElement.getParameters();
        int paramSize = parameters.size();
        int acceptableParamSize = acceptableParam.size();
        
        // A method with no parameters gets the short form of the message, which lists only the
        // expected types.
        if(paramSize == 0 && acceptableParamSize> 0){
        	message = new StringBuilder("The method "+methodSimpleName.toString()+"() must have the parameters "+extractParams(acceptableParam)+".");
        }else if (paramSize != acceptableParamSize) {
        	createErrorMessage=true;
        }else{
            // With equal counts, each position's printed type must equal the expected name; the
            // first difference stops the loop. Two expected parameters against a method with none
            // also ends in the branch above, and zero against zero yields no message.
            for (int i=0; i<acceptableParamSize; i++) {
            	
            	paramve = parameters.get(i);
            	paramMirror = paramve.asType();
    			if(!paramMirror.toString().equals(acceptableParam.get(i))){
    				createErrorMessage = true;
    				break;
    			}

            }
		}

        // The detailed message lists the method's actual types next to the expected signature, for
        // example "The parameters (A) does not match the method foo(B, C)."
        if(createErrorMessage){
        	message = new StringBuilder("The parameters (");
	        for (int i=0; i<paramSize; i++) {
    			paramve = parameters.get(i);
    			paramMirror = paramve.asType();
    			if(i ==0){
    				message.append(paramMirror.toString());
    			}else{
    				message.append(", "+paramMirror.toString());
    			}
	        }
			
	        message.append(") does not match the method "+methodSimpleName.toString()+ extractParams(acceptableParam)+".");
        }
		
		return message.toString();
	}
	
	
	/**
	 * Check return type
	 * @param methodSimpleName
	 * @param executableElement
	 * @param returnType
	 * @return
	 */
	public String checkReturnType(Name methodSimpleName, ExecutableElement executableElement, String returnType){
		
		StringBuilder message = new StringBuilder("");
        TypeMirror returnTypeMirror = executableElement.getReturnType();

        if(returnTypeMirror == null || !returnTypeMirror.toString().equals(returnType)){
        	message = new StringBuilder("Method "+methodSimpleName.toString()+" must return an object of "+returnType+".");
        }
		
		return message.toString();
		
	}

	
	
	/**
	 * Validate the element against the rules of its first annotation that has a rule
	 * @param e
	 * @param messager
	 */
	public void checkAndValidateAnnotationIfPresent(Element e, Messager messager) {

		List<AnnotationMirror> amlist = (List<AnnotationMirror>) e.getAnnotationMirrors();
		// Each annotation on the element is looked up in order, and the first one that has a rule
		// is used. If no annotation has a rule, the element is not checked.
		Object value = null;
		for (AnnotationMirror am : amlist) {
		
		// Cutting at the first "(" drops any argument list, so annotations with arguments and
		// without them map to the same rule key.
		String annoDefinition = am.toString();	
		String [] annoDefinationStr = annoDefinition.split("\\(");

		String annoName = annoDefinationStr[0];
		
		//retrieve matched anno rules
		value = annoRules.get(annoName);
		if(value != null){
			break;
		}
		}
		
		if(value != null){
			
			String returnType = null;
			String accessModifier = null;
			List<String> inputParams = null;
			
			// Pulls the three values the checks need out of the rule; the NAME entry is not needed
			// here and is ignored.
			for (Map.Entry<String, Object> subEntry : ((Map<String, Object>)value).entrySet()) {
				String key = subEntry.getKey();
				
				if(RETURN_TYPE.equals(key)){
					returnType = (String) subEntry.getValue();
				}else if(INPUT_PARAMS.equals(key)){
					inputParams = (List<String>) subEntry.getValue();
				}else if(ACCESS_MODIFIER.equals(key)){
					accessModifier = (String) subEntry.getValue();
				}
				
			}

			Name methodSimpleName = e.getSimpleName();
			// The cast requires the annotated element to be a method or a constructor, since only
			// those are ExecutableElements.
			ExecutableElement executableElement = (ExecutableElement) e;

	        //check parameters
	        String importingParamsErrorMsg = checkImportingParams(methodSimpleName, executableElement, inputParams);
			printValidationMsg(importingParamsErrorMsg, messager, e);

			//check return type
	        String returnTypeErrorMsg = checkReturnType(methodSimpleName, executableElement, returnType);
			printValidationMsg(returnTypeErrorMsg, messager, e);


			//check accessModifier
	        String accessModifierErrorMsg = checkAccessModifier(methodSimpleName, executableElement, accessModifier);
			printValidationMsg(accessModifierErrorMsg, messager, e);
	        

		}
        
	}
		
	
	/**
	 * Print validation message
	 * @param errorMsg
	 * @param messager
	 * @param e
	 */
	private void printValidationMsg(String errorMsg, Messager messager, Element e) {

		// Both null and the empty string mean "no finding"; a message is attached to the element
		// so the compiler points at the offending method.
		if(errorMsg!=null && !"".equals(errorMsg)){
			messager.printMessage(messageKind , errorMsg, e);
		}
		
	}
	
	
}
