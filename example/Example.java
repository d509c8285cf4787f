/*
 * Prints the platform clock reading and the time left until deadlines five seconds ahead and
 * behind, then prints a success status next to a sample response.
 */
import io.telvatec.Platform;
import io.telvatec.Response;
import io.telvatec.Status;
import java.util.List;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Platform platform = Platform.INSTANCE;
        long now = platform.getMilliSecondsSinceEpoch();
        System.out.println("now: " + now);
        // The offsets straddle now, so both a positive and a negative time left are shown.
        System.out.println("left until now+5000: " + platform.getDifferenceInMilliSeconds(now + 5000));
        System.out.println("left until now-5000: " + platform.getDifferenceInMilliSeconds(now - 5000));
        Response<String> response = new Response<>(200, true, Map.of("Content-Type", List.of("text/plain")), "hello");
        System.out.println(Status.SUCCESS + " " + response);
    }
}
