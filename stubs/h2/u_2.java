package h2;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer;

/**
 * androidx.constraintlayout.compose.Measurer under its obfuscated name. The app makes it without a
 * density (the old Measurer took none); the real one is made for the layout's density when it first
 * measures.
 */
public final class u_2 implements bridge.Wrapper, DesignInfoProvider {
    private Measurer real;

    public Measurer real(Density density) {
        if (real == null) {
            real = new Measurer(density);
        }
        return real;
    }

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return real == null ? "" : real.getDesignInfo(startX, startY, args);
    }

    @Override
    public Object unwrap() {
        return this;
    }
}
