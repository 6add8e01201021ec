<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
<h2>showFirst</h2>
</body>
</html>
