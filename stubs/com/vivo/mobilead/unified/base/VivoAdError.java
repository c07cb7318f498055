// Stand-in for the vivo ad SDK's error.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    private final String reason;

    public VivoAdError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
