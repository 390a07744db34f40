package main;

import ah.o_2;

import main.services.Models.RequestModel;
import main.services.Models.RequestState;

import nh.l_2;

public final class CancelRequestAction extends l_2 implements mh.a_2 {
    public final RequestModel request;

    @Override
    public Object invoke() {
        // Changes the local model only; this method sends nothing elsewhere.
        this.request.setState(RequestState.canceling);
        return o_2.a;
    }

    public CancelRequestAction(RequestModel request) {
        super(0);
        this.request = request;
    }
}
