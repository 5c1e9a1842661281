package k5;

/** lottie-compose's progress lambda of LottieAnimation(composition, progress: Float): always gives that progress. */
public final class k_2 implements pd.a_2<Object> {
    public final float progress;

    public k_2(float progress) {
        this.progress = progress;
    }

    @Override
    public Object L() {
        return progress;
    }
}
