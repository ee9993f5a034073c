/*
 * Extension context for data-provider calls: it gives access to the wrapped provider's
 * deserialized entry and keeps a result that extensions set, which getPerformDefaultResult
 * returns. Single entity data is turned into a nested map before it reaches setResult. An entity
 * list is turned into a BaseDataProviderResponse before it reaches setResult. The stored result
 * therefore wraps one of these values or whatever object is passed to setResult directly.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderExtensionContext;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.DataProviderResult;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.ep.entry.ODataEntry;

public class BasicDataProviderExtensionContext extends BasicExtensionContext implements DataProviderExtensionContext {

	protected final ExtensionWrappedDataProvider wrappedDataProvider;
	private DataProviderResult result;
	
	public BasicDataProviderExtensionContext(ExtensionWrappedDataProvider extensionProcessor) {
		super(extensionProcessor);
		this.wrappedDataProvider = extensionProcessor;
	}
	
	public ODataEntry getDeserializerResult(){
		return wrappedDataProvider.getDeserializerResult();
	}

	public DataProviderResult getPerformDefaultResult() {	
		return result;
	}
	
	/**
	 * The holder is created on the first call only, and later calls pass the new value to that
	 * same holder. Until something is set, getPerformDefaultResult returns null.
	 */
	public void setResult(Object result){
		if(this.result == null){
			this.result = new DataProviderResultImpl(result);
		}else{
			this.result.setResult(result);
		}
	}
	
	@Override
	public void setEntityData(EntityData ed){
		Map<String, Object> resultMap = getMapFromEntityData(ed);
		
		this.setResult(resultMap);
	}
	
	public void setEntityDataList(List<EntityData> edList){
		
		List<Map<String, Object>> resultEntities = new ArrayList<>();
		
		// Each entity is converted with DataConversionUtility, in list order; an empty list still
		// yields a response whose entity list is empty.
		for(int i=0; i<edList.size(); i++){
			Map<String, Object> resultMap = DataConversionUtility.convertToMap(edList.get(i));
			resultEntities.add(resultMap);
		}
		
		BaseDataProviderResponse response = new BaseDataProviderResponse();
		response.setResultEntities(resultEntities);
		setResult(response);
	}

}
