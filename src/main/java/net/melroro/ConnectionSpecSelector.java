/*
 * Picks a connection spec for an SSL socket: the first one the socket accepts, searching from a
 * saved position. It moves that position past the chosen spec so the next call tries later ones,
 * and records whether a later spec would also match. It then builds a j_2 from the chosen spec
 * with cipher suite and protocol lists derived from the socket's enabled ones, adds
 * TLS_FALLBACK_SCSV on fallback attempts, and applies those lists to the socket.
 */
package net.melroro;

import a8.h_2;
import a8.j_2;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    public final List<j_2> connectionSpecs;
    /**
     * Set on each call to true only when some spec after the chosen one also matches the socket.
     */
    public boolean c;
    /**
     * Read here only, to decide whether TLS_FALLBACK_SCSV is appended and for the error message.
     */
    public boolean isFallback;
    /**
     * Only moves forward. For example, with three specs of which the socket accepts indexes 1 and
     * 2, the first call picks 1 and sets this to 2 with c true, the second picks 2 and sets 3 with
     * c false, and the third throws.
     */
    public int nextModeIndex = 0;

    public ConnectionSpecSelector(List<j_2> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    public final j_2 a(SSLSocket sslSocket) throws UnknownServiceException {
        j_2 spec;
        boolean moreModes;
        int size = this.connectionSpecs.size();
        int index = this.nextModeIndex;
        while (true) {
            if (index >= size) {
                spec = null;
                break;
            }
            spec = this.connectionSpecs.get(index);
            if (spec.a(sslSocket)) {
                this.nextModeIndex = index + 1;
                break;
            }
            index++;
        }
        // With an empty list or no match from nextModeIndex onward, spec is null and nextModeIndex
        // stays unchanged.
        if (spec == null) {
            throw new UnknownServiceException(androidx.activity.f_2.a("Unable to find acceptable protocols. isFallback=").append(this.isFallback).append(", modes=").append(this.connectionSpecs).append(", supported protocols=").append(Arrays.toString(sslSocket.getEnabledProtocols())).toString());
        }
        // Check whether a later spec could still be tried for this socket
        int nextIndex = this.nextModeIndex;
        int specCount = this.connectionSpecs.size();
        while (true) {
            if (nextIndex >= specCount) {
                moreModes = false;
                break;
            } else {
                if (this.connectionSpecs.get(nextIndex).a(sslSocket)) {
                    moreModes = true;
                    break;
                }
                nextIndex++;
            }
        }
        this.c = moreModes;
        b8.a_2.a.getClass();
        String[] enabledCipherSuites;
        // A null list on the spec keeps the socket's own enabled list as it is; the protocol line
        // below follows the same rule.
        if (spec.c != null) {
            enabledCipherSuites = b8.c_2.n(h_2.b, sslSocket.getEnabledCipherSuites(), spec.c);
        } else {
            enabledCipherSuites = sslSocket.getEnabledCipherSuites();
        }
        String[] enabledProtocols = spec.d != null ? b8.c_2.n(b8.c_2.f, sslSocket.getEnabledProtocols(), spec.d) : sslSocket.getEnabledProtocols();
        String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
        Comparator<String> comparator = h_2.b;
        int length = supportedCipherSuites.length;
        // Linear search for TLS_FALLBACK_SCSV among the supported suites using the h_2.b
        // comparator; -1 means the socket lacks it, and then nothing is appended even on fallback.
        int fallbackIndex = 0;
        while (true) {
            if (fallbackIndex >= length) {
                fallbackIndex = -1;
                break;
            } else if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                break;
            } else {
                ++fallbackIndex;
            }
        }
        // On a fallback attempt, append the fallback signalling cipher suite
        if (this.isFallback && fallbackIndex != -1) {
            String fallbackScsv = supportedCipherSuites[fallbackIndex];
            int newLength = enabledCipherSuites.length + 1;
            String[] withFallback = new String[newLength];
            // A new array one element longer is needed because Java arrays cannot grow; the SCSV
            // goes in the last slot.
            System.arraycopy(enabledCipherSuites, 0, withFallback, 0, enabledCipherSuites.length);
            withFallback[newLength - 1] = fallbackScsv;
            enabledCipherSuites = withFallback;
        }
        // The adjusted lists go into a new j_2 built from spec, yet the method returns spec
        // itself, not tlsSpec.
        j_2.a_2 builder = new j_2.a_2(spec);
        builder.a(enabledCipherSuites);
        builder.c(enabledProtocols);
        j_2 tlsSpec = new j_2(builder);
        String[] protocols = tlsSpec.d;
        // A null list leaves that socket setting untouched.
        if (protocols != null) {
            sslSocket.setEnabledProtocols(protocols);
        }
        String[] cipherSuites = tlsSpec.c;
        if (cipherSuites != null) {
            sslSocket.setEnabledCipherSuites(cipherSuites);
        }
        return spec;
    }
}
