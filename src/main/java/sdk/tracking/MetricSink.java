/*
 * Named-metric sink: log a name or a float value, remove a name, flush.
 */
package sdk.tracking;

public abstract interface MetricSink
{
  public abstract void flush();
  
  public abstract void log(String name);
  
  public abstract void logValue(String name, float value);
  
  public abstract void remove(String name);
}
