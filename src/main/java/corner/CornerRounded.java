package corner;

/**
 * A view or drawable whose corners can be rounded, with one radius or one per corner.
 */
public interface CornerRounded {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
