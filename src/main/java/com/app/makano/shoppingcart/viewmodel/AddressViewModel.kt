/*
 * Gives the UI address deletion by handing the id to AddressRepository and returning its LiveData
 * result.
 */
package com.app.makano.shoppingcart.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.makano.address.repository.AddressRepository
import com.app.makano.oldbase.model.CommonResponse

import javax.inject.Inject

class AddressViewModel @Inject constructor(
private val addressRepository: AddressRepository
) : ViewModel() {

    /**
     * Keeps no state of its own; each call returns whatever LiveData the repository produces for
     * that id.
     */
    fun deleteAddress(addressId: String): LiveData<CommonResponse> {
        return addressRepository.deleteAddress(addressId)
    }
}
