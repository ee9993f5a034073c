package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for allowing batch requests based on the Customer Returns Delivery Service (ver. 0002) OData
 * service.
 * <table summary="batch" border="1">
 * <tr align="left">
 * <th><strong>Entity</strong></th>
 * <th><strong>Create</strong></th>
 * <th><strong>Read</strong></th>
 * <th><strong>Update</strong></th>
 * <th><strong>Delete</strong></th>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryDocFlow</code></td>
 * <td><code>N/A            </code></td>
 * <td><code> X             </code></td>
 * <td><code>X              </code></td>
 * <td><code>N/A            </code></td>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryHeader</code></td>
 * <td><code> X             </code></td>
 * <td><code> X             </code></td>
 * <td><code>X              </code></td>
 * <td><code>X              </code></td>
 * </tr>
 * <tr>
 * <td><code>ReturnsDeliveryItem</code></td>
 * <td><code>N/A            </code></td>
 * <td><code> X             </code></td>
 * <td><code>X              </code></td>
 * <td><code>X              </code></td>
 * </tr>
 * </table>
 *
 */
public
    interface
    CustomerReturnsDeliveryServiceBatch
    extends
    FluentHelperServiceBatch<CustomerReturnsDeliveryServiceBatch, CustomerReturnsDeliveryServiceBatchChangeSet>
{

}
