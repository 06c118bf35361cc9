/*
 * Sends standard input to the URL in args[0] and logs the reply.
 */
import com.sample.HttpUtil;
import com.sample.Log;

public class Send {
	public static void main(String[] args) {
		Log.debug("example", "1", "send", new HttpUtil().send(args[0], System.in));
	}
}
