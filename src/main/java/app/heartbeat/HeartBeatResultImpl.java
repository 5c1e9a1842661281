/*
 * Immutable value holding a user-agent string and a list of used dates, with equals and hashCode
 * built from both fields.
 */
package app.heartbeat;

import java.util.List;

public final class HeartBeatResultImpl extends HeartBeatResult {
    public final String userAgent;
    public final List<String> usedDates;

    public HeartBeatResultImpl(String str, List<String> list){
        // A null userAgent is rejected at construction. usedDates is stored as given without a
        // null check, and equals and hashCode call methods on it.
        if(str != null){
            userAgent = str;
            usedDates = list;
        } else{
            throw new NullPointerException("Null userAgent");
        }
    }

    @Override
    public List<String> getUsedDates(){
        return usedDates;
    }

    @Override
    public String getUserAgent(){
        return userAgent;
    }

    @Override
    public String toString(){
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }

    @Override
    public boolean equals(Object other){
        boolean result = true;
        if(other == this){
            return true;
        } else if(!(other instanceof HeartBeatResult)){
            return false;
        } else{
            HeartBeatResult todo = (HeartBeatResult) other;
            // Compares against any HeartBeatResult through its getters, so two objects are equal
            // when both the user agent and the date list match.
            if(!userAgent.equals(todo.getUserAgent()) || !usedDates.equals(todo.getUsedDates())){
                result = false;
            }
            return result;
        }
    }

    @Override
    public int hashCode(){
        // Mixes the two field hashes with a fixed odd multiplier; int overflow wraps silently,
        // which is acceptable for a hash.
        return ((userAgent.hashCode() ^ 1000003) * 1000003) ^ usedDates.hashCode();
    }

}
