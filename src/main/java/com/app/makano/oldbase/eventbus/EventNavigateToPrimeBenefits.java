/*
 * Empty type with no fields; an instance holds no data beyond its type.
 */
package com.app.makano.oldbase.eventbus;

public class EventNavigateToPrimeBenefits
{

}
