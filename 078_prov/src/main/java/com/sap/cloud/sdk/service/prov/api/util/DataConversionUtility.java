package com.sap.cloud.sdk.service.prov.api.util;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.exception.DataConversionException;

import java.util.List;
import java.util.Map;

/**
 * This class provides utility APIs to convert data to desired format
 *
 */

public class DataConversionUtility {

    /**
     * This method converts the input data to a Map representation
     *
     * @param  data      data to be converted
     * @return           converted data
     */
    public static Map<String, Object> convertToMap(Object data) {
        // The map is returned as is, not copied; the cast is unchecked, so non-String keys show up
        // only when used.
        if (data instanceof  Map) {
            return (Map<String, Object>) data;
        } else if (data instanceof EntityData) {
            return ((EntityData) data).asMap();
        } else if (data != null){
            // Any other non-null object is treated as a POJO; null input gives null.
            return PojoUtil.getMapFromPojo(data);
        }
        return null;
    }

    /**
     * This method converts the input data to the desired class
     *
     * @param <T>         target type
     * @param clazz       target class
     * @param data        data to be converted
     * @return            converted data
     * @throws DataConversionException
     */
    public static <T> T convertToClass(Class<T> clazz, Object data) throws DataConversionException {
        // Only a Map or EntityData is converted; other objects are cast unchecked, so a wrong type
        // fails later at the caller's assignment.
        if (data instanceof Map) {
            return PojoUtil.getPojoFromMap(clazz, (Map<String, Object>) data);
        } else if (data instanceof EntityData) {
            return ((EntityData) data).as(clazz);
        } else if (data != null) {
            return (T) data;
        }
        return null;
    }

    /**
     * This method converts the input data to an object of type EntityData
     *
     * @param data           data to be converted
     * @param entityName     name of the entity of the data
     * @param keyNames       name of keys of the data
     * @return               converted data
     */
    public static EntityData convertToEntityData(Object data, String entityName,
                                                 List<String> keyNames) {
        // Map input needs keyNames, while the POJO branch derives keys from entityName alone.
        if (data instanceof EntityData) {
            return (EntityData) data;
        } else if (data instanceof Map) {
            return EntityData.createFromMap((Map<String, Object>)data, keyNames,
                    entityName);
        } else if (data != null) {
            return EntityData.createFrom(data, entityName);
        }
        return null;
    }

}
