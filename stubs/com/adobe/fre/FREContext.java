// Stand-in for the AIR runtime; main plays the host.
package com.adobe.fre;

import java.util.Arrays;
import java.util.Map;

public abstract class FREContext {

	/**
	 * AIR's FREContext also declares an abstract dispose, which this stub omits.
	 */
	public abstract Map<String, FREFunction> getFunctions();

	public static void main(String[] args) throws Exception {
		FREContext context = (FREContext) Class.forName(args[0]).getConstructor().newInstance();
		context.getFunctions().get(args[1]).call(context, Arrays.stream(args, 2, args.length).map(FREObject::new).toArray(FREObject[]::new));
	}
}
