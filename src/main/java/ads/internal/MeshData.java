/*
 * Holds a mesh's data: vertex positions and texture coordinates, each as a float array and as a
 * FloatBuffer, plus counts, an offset and a stride. All values are fixed at construction and
 * returned unchanged by the getters. The arrays and buffers are stored by reference, so changes
 * the caller makes after construction show through.
 */
package ads.internal;

import java.nio.FloatBuffer;

public class MeshData {
    private final float[] positions;
    private final FloatBuffer positionBuffer;
    private final int positionCount;
    private final int texCoordCount;
    private final int vertexCount;
    private final int vertexOffset;
    private final float[] texCoords;
    private final FloatBuffer texCoordBuffer;
    private final int indexCount;
    private final int texStride;

    /**
     * Nothing checks that the counts, offset or stride agree with the array and buffer sizes, so
     * callers must pass consistent values.
     */
    public MeshData(float[] positions, FloatBuffer positionBuffer, int positionCount,
                    int texCoordCount, int vertexCount, int vertexOffset, float[] texCoords,
                    FloatBuffer texCoordBuffer, int indexCount, int texStride) {
        this.positions = positions;
        this.positionBuffer = positionBuffer;
        this.positionCount = positionCount;
        this.texCoordCount = texCoordCount;
        this.vertexCount = vertexCount;
        this.vertexOffset = vertexOffset;
        this.texCoords = texCoords;
        this.texCoordBuffer = texCoordBuffer;
        this.indexCount = indexCount;
        this.texStride = texStride;
    }

    public int getVertexCount() {
        return this.vertexCount;
    }

    public int getVertexOffset() {
        return this.vertexOffset;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it alter this mesh.
     */
    public float[] getPositions() {
        return this.positions;
    }

    public int getIndexCount() {
        return this.indexCount;
    }

    public FloatBuffer getTexCoordBuffer() {
        return this.texCoordBuffer;
    }

    public int getPositionCount() {
        return this.positionCount;
    }

    public int getTexStride() {
        return this.texStride;
    }

    public float[] getTexCoords() {
        return this.texCoords;
    }

    public FloatBuffer getPositionBuffer() {
        return this.positionBuffer;
    }

    public int getTexCoordCount() {
        return this.texCoordCount;
    }
}
