/*
 * Place suggestion whose equality rests only on placeId.
 */
package com.app.makano.address.model.api.response

class PlaceResponse(headerName: String, fullText: String, placeId: String?) {
   var headerName = headerName
   var fullText = fullText
   var placeId = placeId

    override fun equals(obj: Any?): Boolean {
        if (this === obj)
            return true
        if (obj !is PlaceResponse) {
            return false
        }
        // Equal when the place ids match, so two entries with null ids are equal whatever their
        // text.
        return if (placeId != null) placeId == obj.placeId else obj.placeId == null
    }


    override fun hashCode(): Int {
        // A null id hashes to 0, in line with equals treating all null ids alike.
        return if (placeId != null && placeId != null) placeId.hashCode() else 0

    }
}
