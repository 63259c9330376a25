/*
 * Resolves a hostname with the platform resolver and keeps only its IPv4 addresses. When none of
 * the addresses are IPv4, it returns the full list instead, so a host with both kinds is reached
 * over IPv4.
 */
package com.app.makano.oldbase.networks;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Dns;

public class PreferIpv4Dns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname == null) throw new UnknownHostException("hostname == null");

        List<InetAddress> addresses = Arrays.asList(InetAddress.getAllByName(hostname));
        List<InetAddress> ipv4Addresses = new LinkedList<>();
        for (InetAddress address : addresses) {
            if (address instanceof Inet4Address)
                ipv4Addresses.add(address);
        }
        // For example, [v6, v4a, v4b] gives [v4a, v4b], while a lone [v6] is returned as is.
        return ipv4Addresses.isEmpty() ? addresses : ipv4Addresses;
    }
}
