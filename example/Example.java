/*
 * Builds one printing lambda per callback interface, calls each once, and passes the service
 * callback a new UdpMsg and then its clone.
 */
import com.talbedex.model.UdpMsg;
import com.talbedex.utils.service.*;

public class Example {
	public static void main(String[] args) throws Exception {
		JSONCallBack json = s -> System.out.println("json: " + s);
		TcpSendCallBack tcp = r -> System.out.println("tcp sent: " + r);
		UdpSendCallBack udp = r -> System.out.println("udp sent: " + r);
		UdpServiceCallBack service = m -> System.out.println("udp message: " + m);
		json.call("{\"id\":1}");
		tcp.call(true);
		udp.call(false);
		UdpMsg msg = new UdpMsg();
		service.callBack(msg);
		// The cast is needed because the clone is not typed as UdpMsg here.
		service.callBack((UdpMsg) msg.clone());
	}
}
