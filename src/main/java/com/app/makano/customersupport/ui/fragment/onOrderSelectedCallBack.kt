/*
 * Callback through which an order row reports the tapped OrderListItem.
 */
package com.app.makano.customersupport.ui.fragment

import com.app.makano.customersupport.model.OrderListItem

interface onOrderSelectedCallBack {

    fun onOrderSelected(selectedOrder: OrderListItem)

}
