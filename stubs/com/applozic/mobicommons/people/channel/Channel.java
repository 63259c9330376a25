// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// a group conversation.
package com.applozic.mobicommons.people.channel;

public class Channel {
}
