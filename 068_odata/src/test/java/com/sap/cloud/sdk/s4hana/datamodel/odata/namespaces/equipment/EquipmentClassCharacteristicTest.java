/*
 * Checks that an entity's list of class characteristic values survives being read and then handed
 * back to its own setter: the list holds one value before and still one after.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Lists;

import java.util.List;

import org.junit.jupiter.api.Test;

class EquipmentClassCharacteristicTest
{
    @Test
    void settingTheStoredValuesBackKeepsThem()
    {
        final EquipmentClassCharacteristic characteristic = new EquipmentClassCharacteristic();
        characteristic.setValue(Lists.newArrayList(new EquipClassCharacteristicValue()));

        final List<EquipClassCharacteristicValue> values = characteristic.getValueIfPresent().get();
        // The setter gets back the list the getter just returned, so setting it must keep the
        // entry rather than clearing it.
        characteristic.setValue(values);

        assertEquals(1, characteristic.getValueIfPresent().get().size());
    }
}
