package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.UntypedList;

abstract class Share_withNullable_EntityValueList
{
    /**
     * Rebuilds the list as a typed EntityValueList while keeping nulls in place.
     */
    public static EntityValueList call(ListBase value)
    {
        // validate the items in the list
        final UntypedList items = value.getUntypedList();
        
        final int total = items.length();
        
        final EntityValueList result = new EntityValueList(total);
        
        boolean replace = false;
        
        // Nulls are kept in position; items of any other type are dropped and set replace.
        for (int index = 0; index < total; ++index)
        {
            // check the item in the list
            final Object item = items.get(index);
            
            if (item == null)
            {
                // allow nullable items
                result.addNullable(null);
            }
            else if (item instanceof EntityValue)
            {
                // cast the item to the required type
                final EntityValue typedItem = (EntityValue)(item);
                
                // append item to the list
                result.add(typedItem);
            }
            else
                // replace the list on exit
                replace = true;
        }
        
        // share subordinate data with the list
        result.shareWith(value, replace);

        return result;
    }
}
