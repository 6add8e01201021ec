<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
id: ${tingchequyuInfo.id}<br/>
区域名称: ${tingchequyuInfo.tingchequyuName}<br/>
</body>
</html>
